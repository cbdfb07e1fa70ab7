/*
 * Inflates its layout and then calls isMatched with literal arguments. Both static helpers return
 * fixed values no matter what they receive.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aquiab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_aquiab10);
        isMatched("vya", -4022550889304151983L, -1772501796, "noeseug");
    }

    public static String buildName(String code, String mark, int ts) {
        return "pgnernr";
    }

    /**
     * Reports false for every key, threshold, spread and score.
     */
    public static boolean isMatched(String key, long threshold, int spread, String score) {
        return false;
    }
}
