/*
 * An Android screen that inflates one layout in onCreate, plus static helpers that return fixed
 * values and ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ActiveFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        isActive(false);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_ttpynyww9);

    }

    public static float mixLevel(float value, int count, long time){

        return 0.31481814F;
    }

    public static boolean isActive(boolean flag){

        return true;

    }
}
