/*
 * An Android screen that inflates a layout in onCreate; readRate returns a fixed float and
 * pushUpdate has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RateReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(false);
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_lehmjldmm13);

    }

    public static void pushUpdate(double ratio, float value, long time, boolean flag){


    }
    /**
     * Both flag values give the same float.
     */
    public static float readRate(boolean flag){

        return 0.9376784F;

    }
}
