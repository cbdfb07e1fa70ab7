/*
 * An Android screen that inflates one layout and then calls deriveSeed; both static helpers return
 * constants, so isReady is false for every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_kjfvs16);
        deriveSeed(0.14944889841885156d, -4578740984129002527L);
    }

    /**
     * The seed is the same for any ratio and amount.
     */
    public static long deriveSeed(double ratio, long amount) {
        return 6791287939560424776L;
    }

    public static boolean isReady(int index, int otherIndex, String text) {
        return false;
    }
}
