/*
 * An Android screen whose onCreate calls readSeed, ignores the returned long and sets its layout.
 * The four static readers and checks each return a constant, whatever arguments they are given.
 */
package junk8.bw9.kpqoxg101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvcdnscli4Activity extends Activity {

    public static boolean checkRange(double first, double second) {
        return true;
    }

    public static float readThreshold() {
        return 0.66851383F;
    }

    public static double readRatio() {
        return 0.44794694018620396;
    }

    public static long readSeed() {
        return -5002975730251862254L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before the screen sets up its
        // content.
        super.onCreate(savedInstanceState);

        readSeed();
        setContentView(R.layout.junk8_bw9_kpqoxg101_activity_fvcdnscli4);
    }
}
