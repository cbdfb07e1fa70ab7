/*
 * Inflates one layout after calling measureCount with a count and two strings, and measureCount
 * returns a fixed String. computeRate and formatLabel also return constants and readValue does
 * nothing, so the class keeps no state.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rcxngs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(1061250876, "ljjc", "khv");
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_rcxngs16);
    }

    public static void readValue(long id, int count, boolean flag) {
    }

    public static double computeRate(long id) {
        return 0.14205053391718914;
    }

    public static String formatLabel(long id, boolean flag) {
        return "talhib";
    }

    public static String measureCount(int count, String text, String otherText) {
        return "iqkmgyl";
    }
}
