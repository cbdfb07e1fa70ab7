/*
 * Activity that calls tuneLevel with literals in onCreate and then sets its layout; its static
 * helpers keep no fields.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iwjndibqy13Activity extends Activity {

    public static int slotCount() { return -912636176; }
    public static float readScale(int d, long e, double f) {
        return 0.5260913f; }
    /**
     * Returns one fixed float; h, i and j are not read.
     */
    public static float tuneLevel(boolean h, double i, float j) {
        return 0.17602873f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(true, 0.005498988326786636, 0.53056556f);
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_iwjndibqy13);
    }
}
