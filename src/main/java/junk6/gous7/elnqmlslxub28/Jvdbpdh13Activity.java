/*
 * Activity that calls jobTimeout, discards its result, and sets its layout. isJobDone returns true
 * for any float.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jvdbpdh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobTimeout(890008012, 8554477929689109456L);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_jvdbpdh13);
    }

    /**
     * The negative long returned does not depend on either argument.
     */
    public static long jobTimeout(int synergistical, long vachellia) {
        return -4552195535445837902L;
    }

    public static boolean isJobDone(float unimpales) {
        return true;
    }
}
