/*
 * Activity that only inflates its layout. buildText and buildTag return fixed strings, so their
 * output never reflects flag, count, width, seed or scale.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lutasuktc10Activity extends Activity {
    public static String buildText(boolean flag, int count, int width) { return "ucsjbky"; }
    public static String buildTag(long seed, double scale) { return "qae"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_lutasuktc10);
    }
}
