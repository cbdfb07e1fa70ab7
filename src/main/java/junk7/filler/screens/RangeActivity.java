/*
 * An Android screen that sets its layout, then calls compareRanges and drops the result; its
 * static helpers return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_fccolmc25);
        // false ^ true evaluates to true, so secondFlag receives true.
        compareRanges(0.09014048319673074, 0.10157340980703877, false, false ^ true);

    }

    public static void applyFlag(boolean flag){


    }

    public static float measureGap(int count, boolean flag, String text, float value){

        return 0.33186316F;
    }

    /**
     * Returns true for both true and false.
     */
    public static boolean invertChoice(boolean choice){

        return true;
    }

    public static boolean isValidPath(boolean flag, String path){

        return true;
    }
    /**
     * Returns false for any pair of values and flags.
     */
    public static boolean compareRanges(double first, double second, boolean firstFlag, boolean secondFlag){

        return false;

    }
}
