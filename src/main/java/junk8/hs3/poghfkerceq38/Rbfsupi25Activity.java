/*
 * Displays one layout-backed screen after calling verifyPair and discarding its boolean. Both
 * helpers return constants.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rbfsupi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.11813104F, "ugrawjhn", "dlrsw", 899686144);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_rbfsupi25);
    }

    /**
     * Returns true for any pair, including two null strings, since nothing is compared.
     */
    public static boolean verifyPair(float labelRate, String markerLevel, String tierId, int idWeight) {
        return true;
    }

    public static double sampleFactor() {
        return 0.4901512897557415;
    }

}
