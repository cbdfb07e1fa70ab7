/*
 * Calls validateRange with three literals and then inflates the layout. validateRange returns true
 * without reading its arguments, and estimateLevel and readBias return constants too, with no
 * shared state among them.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen8Activity extends Activity {

    public static double estimateLevel(String temp, double newTo, int intent) {
        return 0.2913091707472899;

    }



    public static boolean validateRange(double advantageInfoUrl, float glImportance, float targetHue) {
        return true;
    }
    public static double readBias() {
        return 0.023384118594775072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.02252014702081262, 0.42107677F, 0.17262816F);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_jersasys8);
    }
}
