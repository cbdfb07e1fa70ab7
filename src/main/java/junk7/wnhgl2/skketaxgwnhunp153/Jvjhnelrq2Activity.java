/*
 * Holds three static search helpers that each return a fixed string or float without reading their
 * arguments. On creation the activity asks for a hint from fixed values and then shows its layout.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jvjhnelrq2Activity extends Activity {

    /**
     * A null base or salt gives the same hint, since neither string is dereferenced.
     */
    public static String searchHint(float weight, String base, float ratio, String salt) {
        return "cxsmr";
    }

    public static float searchRank(int position, double decay, double prior, boolean boost) {
        return 0.5965213F;
    }

    public static String searchQuery(float threshold, float noise, float salt, double decay) {
        return "bufrrclh";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHint(0.5942965F, "wywfbovw", 0.75057644F, "smj");
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_jvjhnelrq2);
    }
}
