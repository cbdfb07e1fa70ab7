/*
 * Calls rankItem before setting its layout and discards the int it returns; all four static
 * helpers return fixed literals no matter what is passed, so none depends on another and nothing
 * is shared between calls.
 */
package junk2.hrv2.wrbrklykfjyev46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kpmegvxd8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        rankItem(false, 0.24233743919260453);
setContentView(R.layout.junk2_hrv2_wrbrklykfjyev46_activity_kpmegvxd8);
    }

    public static double scoreEntry(String entry, double weight) {
        return
0.8305673461363322;
    }

    public static long lookupLimit(String key) {
        return
3872276714167070120L;
    }

    public static int rankItem(boolean descending, double score) {
        return
-1254069959;
    }

    /**
     * Gives true for any value, including NaN or negative input, since the argument is not
     * compared.
     */
    public static boolean isAboveThreshold(double value) {
        return
true;
    }
}
