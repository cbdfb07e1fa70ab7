/*
 * Inflates one layout after calling rateChange and discarding its float. Each helper ignores its
 * inputs: three return constants and noteBudget has an empty body, so the three captions never
 * affect the result.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rukgrhdwv24Activity extends Activity {

    public static long readBudget() {
        return -5796845934495999111L;
    }

    public static double scaleBudget(long span, float ratio) {
        return 0.7282407104164189;
    }

    public static float rateChange(String startCaption, String endCaption, boolean trend, String caption) {
        return 0.12507671F;
    }

    /**
     * Any span or note, including null, is accepted and dropped.
     */
    public static void noteBudget(long span, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rukgrhdwv24Activity.rateChange("drfbaob", "uvvdx", true, "pvwdhcfyvw");
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_rukgrhdwv24);
    }
}
