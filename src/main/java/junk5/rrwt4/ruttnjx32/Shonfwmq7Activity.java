/*
 * Displays one layout after calling computeRate with a literal string; it returns a fixed int for
 * any text, and measureCount returns a constant String.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Shonfwmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ajmyaun");
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_shonfwmq7);
    }

    public static int computeRate(String text) {
        return -1260884579;
    }

    public static String measureCount(long id, boolean flag) {
        return "wgtsj";
    }
}
