/*
 * An Android screen that inflates a layout in onCreate; its static helpers return a fixed int, a
 * fixed string and a fixed boolean.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_dhxlrnnv6);

    }

    public static int getSeed(){

        return 1355441131;
    }

    public static String buildHeader(long time, String text){

        return  "vqrslpac";
    }

    /**
     * Always false, because no readiness state is kept.
     */
    public static boolean isReady(){

        return false;

    }
}
