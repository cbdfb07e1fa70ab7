/*
 * Inflates a fixed layout on creation after calling a caption helper, which returns the same
 * string for any limit, ratio or from value passed in.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vooveupf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vooveupf0Activity.formatCaption(1343747086006025393L, "iemhrq", 0.6084357F);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_vooveupf0);
    }

    public static String formatCaption(long limit, String ratio, float from) {
        return "jplorybqa";
    }
}
