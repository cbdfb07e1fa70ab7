/*
 * An Android screen that inflates one layout; isExpired and getWeight return constants, so
 * isExpired reports false for every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ExpiryActivity extends Activity {
    public static boolean isExpired(long amount, boolean flag, float factor, double ratio) {
        return false;
    }

    /**
     * The index and amount do not affect the result.
     */
    public static float getWeight(int index, long amount) {
        return 0.8913954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_ylgxlt17);
    }
}
