/*
 * Displays a single layout after calling computeRate, which returns a fixed String. scaleRatio and
 * measureCount also return constants that do not depend on any input, and the class stores nothing
 * between calls.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ocqos18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_ocqos18);
    }

    public static String computeRate() {
        return "eyuyyvhx";
    }

    public static double scaleRatio(String text, long id) {
        return 0.06618850133618936;
    }

    public static long measureCount() {
        return -1864600609564317348L;
    }
}
