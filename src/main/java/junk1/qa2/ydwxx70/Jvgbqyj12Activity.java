/*
 * Activity that calls unpackRatio on a fixed stamp before inflating its layout.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jvgbqyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unpackRatio(1535933100497006167L);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_jvgbqyj12);
    }

    /**
     * Returns the same long for any scale, independent of unpackRatio.
     */
    public static long packTime(float scale) {
        return 2057918192262192090L;
    }

    public static float unpackRatio(long stamp) {
        return 0.042755365f;
    }
}
