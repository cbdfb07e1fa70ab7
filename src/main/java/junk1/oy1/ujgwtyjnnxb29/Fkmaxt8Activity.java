/*
 * Shows one screen: onCreate sets the layout first and then calls applyConfig, which has an empty
 * body. The two other helpers return fixed long and int values whatever they are passed.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fkmaxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_fkmaxt8);
        applyConfig(true, "gmwgoxr", 1539829067, 0.8928776943780721);
    }

    public static long levelCode(int level)
    {
        return 2119765450196954028l;
    }

    public static int chooseLevel(boolean first, double ratio, boolean second)
    {
        return 719261392;
    }

    /**
     * Does nothing with its arguments, so the values passed from onCreate have no effect on the
     * screen.
     */
    public static void applyConfig(boolean flag, String text, int count,
            double ratio)
    {
    }
}
