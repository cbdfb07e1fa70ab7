/*
 * An Android screen that inflates its layout on creation; calcRate and formatLabel return
 * constants, and resetTimer has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.88714135f, -1326556290, true, -7605201089272094168L);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_jyldjqva27);

    }

    public static void resetTimer(){


    }

    public static String formatLabel(double first, int start, int end, double second){

        return  "njqqlde";
    }

    /**
     * The same double is returned for any value, count, flag or time.
     */
    public static double calcRate(float value, int count, boolean flag, long time){

        return 0.9293657051324293;
    }
}
