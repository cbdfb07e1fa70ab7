/*
 * An Android screen that inflates its layout on creation and then calls a static helper whose
 * constant result is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_cdcjxhwa3);
        blendLevel(true, 0.13771099f, true, 2258297440236163741L);

    }

    /**
     * Returns the same float for any inputs, since none of the four parameters is read.
     */
    public static float blendLevel(boolean first, float level, boolean second, long time){

        return 0.6812217F;

    }
}
