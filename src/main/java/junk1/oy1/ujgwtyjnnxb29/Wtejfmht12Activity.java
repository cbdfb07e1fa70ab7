/*
 * Shows one screen: onCreate calls readFactor, drops the result, and then sets the layout. All
 * three helpers return fixed literals.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wtejfmht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor("cstt");
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_wtejfmht12);
    }

    public static float readFactor(String text)
    {
        return 0.47886223F;
    }

    /**
     * Returns one fixed long for any value; no bits of the input are used.
     */
    public static long packValue(long value)
    {
        return -8493362838962325418l;
    }

    /**
     * Does not parse text; any string, null included, gives the same double.
     */
    public static double parseScore(String text)
    {
        return 0.30533610472760064;
    }
}
