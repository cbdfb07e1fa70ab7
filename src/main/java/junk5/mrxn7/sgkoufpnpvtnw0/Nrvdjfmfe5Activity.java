/*
 * Shows a fixed layout on creation; four static helpers return hard-coded values regardless of
 * input, and onCreate calls deriveId alone, ignoring its result.
 */
package junk5.mrxn7.sgkoufpnpvtnw0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nrvdjfmfe5Activity extends Activity {

    /**
     * Negative or extreme arguments, such as the negative count passed from onCreate, are accepted
     * because none are checked or used.
     */
    public static long deriveId(double value, int count, double limit) {
        long id = -7793745026998747122L;

        return id;
    }

    public static double measureLevel(int count, float ratio, double value, long stamp) {
        double level = 0.7213211862480232;

        return level;
    }

    public static String describeItem(double value, long stamp, double limit, String text) {
        String item = "vqqlcq";

        return item;
    }

    /**
     * offset has no effect on the returned index; no addition is done, so overflow cannot occur.
     */
    public static int shiftIndex(int offset) {
        int index = 1991795049;

        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(0.4477877098719547, -665393241, 0.52648538930842);

        setContentView(R.layout.junk5_mrxn7_sgkoufpnpvtnw0_activity_nrvdjfmfe5);
    }

}
