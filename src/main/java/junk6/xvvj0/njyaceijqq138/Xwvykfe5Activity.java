/*
 * Sets one layout on creation. The sampleRate call before it returns a constant that onCreate
 * ignores.
 */
package junk6.xvvj0.njyaceijqq138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xwvykfe5Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(1048593798938330231L,1298350023);
        setContentView(R.layout.junk6_xvvj0_njyaceijqq138_activity_xwvykfe5);
    }

    /**
     * Returns one fixed float, and none of the three floats or the tag affect it.
     */
    public static float interpolateValue(float startValue, float distance, float factorA, String tag) {
        return 0.4803676f;
    }

    public static float sampleRate(long isFree, int imageViewSet) {
        return 0.03992057f;
    }

}
