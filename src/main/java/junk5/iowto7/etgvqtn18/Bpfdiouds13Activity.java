/*
 * Android screen that calls gainLevel, drops its fixed result, and then inflates its layout.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bpfdiouds13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.16414994f);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_bpfdiouds13);
    }

    /**
     * Returns the same negative int for any factor, including NaN.
     */
    public static int gainLevel(float factor) {
        return -1473625828;
    }

}
