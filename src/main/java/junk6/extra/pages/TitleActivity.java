/*
 * Calls getScreenTitle before super.onCreate and then shows its layout. The three static methods
 * return literals and hold no state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		getScreenTitle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_bbpnlm20);
    }

    public static String getScreenTitle()
    {
        String title="ctvcd";

        return title;
    }

    /**
     * bottom, enabled, value and weight are not read, so every call returns the same seed, even
     * with a null value.
     */
    public static int computeSeed(double bottom,boolean enabled,String value,int weight)
    {
        int seed=1193872332;

        return seed;
    }

    /**
     * Returns a fixed float.
     */
    public static float getRatio()
    {
        float ratio=0.67834085F;

        return ratio;
    }
}
