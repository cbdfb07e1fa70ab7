/*
 * An Android screen that inflates one layout in onCreate; its static helpers return constant
 * strings, ints or longs, and showBanner has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect the layout set next.
        labelText(3115469202382348769L, 989583496, "ubewh");
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_jeubfbhva5);

    }

    public static void showBanner(float value, String text){


    }

    public static String labelText(long time, int count, String text){

        return "xjrubmasq";
    }

    /**
     * text is not parsed, so any string, null included, yields the same int.
     */
    public static int parseLevel(String text, float value){

        return 192767779;
    }

    public static int sumWeights(double ratio, int count, float value, long time){

        return 539068688;

    }
    public static long calcDuration(double first, long time, float value, double second){

        return -2084928343525175402L;

    }
}
