/*
 * Android screen that only inflates its layout on creation. None of its static helpers is called
 * here: reset and pulse have empty bodies, and the others return constants.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rkymrrjlq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_rkymrrjlq17);
    }

    public static void reset() {
    }

    public static void pulse(float factor) {
    }

    public static long frameCount(float factor, int count) {
        return 223041099360006886L;
    }

    public static float gravity(int count, long stamp) {
        return 0.67406416f;
    }

    /**
     * Returns one fixed float whatever flag is, and value is not read.
     */
    public static float clamp(boolean flag, double value) {
        return 0.07305062f;
    }

}
