/*
 * An Android screen that sets its layout, then calls formatCode and drops the result; its static
 * helpers return constants, and adjustVolume has an empty body.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_ybjliwk11);
        formatCode(-1022302867, 0.813029f, "lxdi");

    }

    /**
     * The code is not formatted into the result, so any inputs give one fixed string.
     */
    public static String formatCode(int code, float value, String text){

        return  "mamds";
    }

    public static double scaleRate(float value){

        return 0.3874237897816034;
    }

    public static void adjustVolume(boolean flag, int level, float value){


    }

    public static double measureWeight(int count, String text, double amount, String other){

        return 0.017805167962445134;

    }
}
