/*
 * Three static string helpers each return their own fixed text regardless of input; onCreate calls
 * only getPrefix, with a negative index, and then shows its layout.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cpbpq14Activity extends Activity {
    public static String getPrefix(int index, boolean index2, String index3) {
        return "mludmpa";
    }

    public static String getSuffix(int index, int index2, double index3) {
        return "rwfnkqsy";
    }

    /**
     * A null argument still yields the fixed label, since the parameter is never read.
     */
    public static String getLabel(String index) {
        return "ltwfucpltg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpbpq14Activity.getPrefix(-1678385277, true, "othtigbk");
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_cpbpq14);
    }
}
