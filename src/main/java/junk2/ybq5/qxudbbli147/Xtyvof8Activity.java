/*
 * An activity that calls isMatched before inflating its layout; stepSize and isMatched return
 * constants regardless of input.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xtyvof8Activity extends Activity {
    public static float stepSize(float factor, int index, boolean flag, int count) {
        return 8.1082827E-1F;
    }

    /**
     * Reports false even for two identical strings, since neither argument is compared.
     */
    public static boolean isMatched(String first, String second, float factor, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xtyvof8Activity.isMatched("inmq", "qeajljmwnj", 0.32620388F, 0.44150335F);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_xtyvof8);
    }
}
