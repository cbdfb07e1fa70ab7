/*
 * Android screen that calls weight before inflating its layout. Each static helper returns a
 * single fixed value, independent of its arguments.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjclx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(false);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_gjclx1);
    }

    public static String caption(float factor) {
        return "gdxgjbpk";
    }

    public static float weight(boolean flag) {
        return 0.38917363f;
    }

    /**
     * Gives the same negative long for any count and stamp, including zero.
     */
    public static long delayTicks(int count, long stamp) {
        return -8121562782486051131L;
    }

}
