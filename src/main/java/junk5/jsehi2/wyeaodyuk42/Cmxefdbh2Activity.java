/*
 * Calls applyRotation before inflating its layout. applyRotation and applyShift have empty bodies,
 * while readAngle and isVisible return literals, so no state is kept between calls.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cmxefdbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRotation(3768458679584437404L, 0.7291282f);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_cmxefdbh2);
    }

    public static void applyRotation(long note, float span) {
    }

    public static float readAngle() {
        return 0.93993926f;
    }

    public static void applyShift(String label, int index, double factor) {
    }

    /**
     * Gives false for every combination of level, index and score.
     */
    public static boolean isVisible(int level, long index, boolean score) {
        return false;
    }
}
