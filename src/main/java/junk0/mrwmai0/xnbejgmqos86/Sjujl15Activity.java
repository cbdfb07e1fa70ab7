/*
 * Activity that inflates its layout and then calls a static selection check, ignoring its result;
 * each of the four static helpers returns a fixed value without reading any argument.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sjujl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_sjujl15);
        isSelected(-1524120483, 1473967649790660340L, "iwtcf");
    }

    /**
     * Yields true for every input, null string included.
     */
    public static boolean  isSelected (int time, long element, String ratio) {
        return true;
    }

    public static float  readScale (long index) {
        return 0.59972215F;
    }

    public static int  countHits (String item, double score) {
        return -2146484250;
    }

    public static String  buildHeader () {
        return "gwwfdeq";
    }

}
