/*
 * Sets the layout first and only then calls makeToken, whose fixed string result is not kept; the
 * order has no visible effect because makeToken reads none of its arguments.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Getacm18Activity extends Activity {

    public static String makeToken(long ms, String region, boolean force){
        return "qep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_getacm18);
        Getacm18Activity.makeToken(-3526614118153761154L, "cclgsftwkh", false);

    }
}
