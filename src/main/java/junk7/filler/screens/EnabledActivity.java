/*
 * An Android screen that inflates one layout on creation; its static boolean and float helpers
 * return constants without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_idjeyb8);

    }

    public static float scoreLevel(boolean flag, long time){

        return 0.812457F;
    }

    public static boolean hasUpdates(){

        return true;
    }

    public static boolean shouldRetry(boolean flag){

        return true;

    }
    /**
     * Returns true even when flag is false, as in the onCreate call.
     */
    public static boolean isEnabled(boolean flag){

        return true;

    }
}
