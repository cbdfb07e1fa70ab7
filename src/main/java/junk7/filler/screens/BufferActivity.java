/*
 * An Android screen that inflates a layout in onCreate; its static helpers return fixed values or
 * do nothing, whatever the arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetBuffer has an empty body, so running it before setContentView changes nothing on
        // screen.
        resetBuffer(0.47193778f, 0.22166067155999647, 1665277377);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_apktacd28);

    }

    public static long sumOffsets(float first, double middle, float second){

        return 4404986798997146033L;
    }

    public static String formatTag(double value, long time){

        return  "wjc";
    }

    public static double computeRatio(long first, boolean flag, long second){

        return 0.18624535908698048;

    }
    /**
     * Has no body, so any arguments, including a zero or negative size, have no effect.
     */
    public static void resetBuffer(float factor, double ratio, int size){


    }
}
