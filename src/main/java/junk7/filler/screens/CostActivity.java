/*
 * An Android screen that inflates one layout; each static helper either returns a constant or has
 * an empty body, so none depends on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and negative ints or a null string here would not change
        // it because none is read.
        estimateCost("sbeu", 6902009848747654847L, -952264089, -1716826721);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_kijcne14);

    }

    public static int countSlots(){

        return 1344964765;
    }

    public static void applyOffset(double ratio, float value){


    }

    public static float getScale(){

        return 0.3014055F;
    }

    public static String tagName(int first, int second, boolean flag){

        return "rflevy";
    }
    public static double estimateCost(String text, long time, int first, int second){

        return 0.30463260246667334;

    }
}
