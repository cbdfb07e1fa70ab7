/*
 * An Android screen that inflates a layout on creation; its static helpers return fixed values,
 * except updateState, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-4065091983924949911L, 0.9469946f, -893732775535957477L, 0.6732338522352199);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_boeudqnxr24);

    }

    /**
     * The result does not depend on seed, factor, salt or ratio.
     */
    public static long deriveKey(long seed, float factor, long salt, double ratio){

        return 1140361690834790793L;
    }

    public static String describeMode(int mode){

        return  "rtm";
    }

    /**
     * Empty body, so value and flag have no effect.
     */
    public static void updateState(float value, boolean flag){


    }
}
