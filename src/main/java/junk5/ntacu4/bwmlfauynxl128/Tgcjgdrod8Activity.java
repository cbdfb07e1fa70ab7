/*
 * Calls seriesLevel before inflating its layout. seriesLevel, seriesCount and chartScale each
 * return a constant, so the screen's content comes only from the layout resource.
 */
package junk5.ntacu4.bwmlfauynxl128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tgcjgdrod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seriesLevel(0.3072051785748512, 7923363742713966642L, 0.8381542593508133);
        setContentView(R.layout.junk5_ntacu4_bwmlfauynxl128_activity_tgcjgdrod8);

    }

    public static int seriesCount(final float payload, final double message, final long event) { return 1684145255; }
    /**
     * For any source, flags and count the result is 0.2888697776884991.
     */
    public static double seriesLevel(final double source, final long flags, final double count) { return 0.2888697776884991; }
    public static double chartScale() { return 0.22696120521605867; }
}
