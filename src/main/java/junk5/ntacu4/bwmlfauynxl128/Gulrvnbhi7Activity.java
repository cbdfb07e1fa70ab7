/*
 * Calls countPhotos before inflating its layout. countPhotos returns 650155571 for any key,
 * source, distance and active value, so nothing is counted.
 */
package junk5.ntacu4.bwmlfauynxl128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gulrvnbhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPhotos(0.5584311F, "tpxpjj", 0.38112557F, 8214947689069592773L);

        setContentView(R.layout.junk5_ntacu4_bwmlfauynxl128_activity_gulrvnbhi7);

    }

    public static int countPhotos(final float key, final String source, final float distance, final long active) { return 650155571; }
}
