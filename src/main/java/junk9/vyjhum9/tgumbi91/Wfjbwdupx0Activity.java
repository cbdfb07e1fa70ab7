/*
 * Shows one fixed layout. Unlike its siblings, onCreate sets the content view before calling
 * labelFor, so the view hierarchy already exists when the helper runs.
 */
package junk9.vyjhum9.tgumbi91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfjbwdupx0Activity extends Activity {

    /**
     * Always reports false; no field or state backs the answer.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * pickScore, labelFor and hashName each return a literal that does not depend on their
     * arguments.
     */
    public static int pickScore(boolean batteryCheck, float nebularScore) {
        return 769782072;
    }

    public static String labelFor(boolean jaggedLabel) {
        return "iih";
    }

    public static long hashName(String nucleotideCount) {
        return 2752132494109287353L;
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vyjhum9_tgumbi91_activity_wfjbwdupx0);
        labelFor(true);
    }
}
