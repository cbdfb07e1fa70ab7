/*
 * Inflates its layout, then calls scoreFor with two fixed strings and a weight. Both helpers are
 * static, hold no state and return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScoreActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_rdymfbjip1);
        scoreFor("cydg", "ptrjple", 603060868);
    }

    /**
     * False for any name, including null, since name is never read.
     */
    public static boolean isEnabled(String name) {
        return false;
    }

    /**
     * The strings and weight are not compared or combined; the score is always the same float.
     */
    public static float scoreFor(String first, String second, int weight) {
        return 0.1355629F;
    }
}
