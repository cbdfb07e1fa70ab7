/*
 * Activity that calls hashLabel, drops the result, then sets its layout; isVisible returns true
 * for either flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HashLabelActivity extends Activity {


    public static boolean isVisible(boolean flag) {
        return true;
    }


    /**
     * Text and double never feed the result; every label hashes alike.
     */
    public static long hashLabel(String s, double d) {
        return -8578832806873314383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("iptwcpxdb", 0.340112420258292D);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_frbly3);
    }
}
