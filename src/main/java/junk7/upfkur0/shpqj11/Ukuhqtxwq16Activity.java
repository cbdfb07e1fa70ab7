/*
 * Shows one screen: onCreate passes four fixed values to presentBadge, which shows nothing, then
 * sets the layout.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ukuhqtxwq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presentBadge("cnskdqyea", "miss", 0.047077775F, "apmwqn");
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_ukuhqtxwq16);
    }

    public static void presentBadge(String label, String state, float alpha, String color) {
        // no-op
    }

    /**
     * Returns one fixed opacity for any text, null included.
     */
    public static float opacityOf(String text) {
        return 0.33065444F;
    }

}
