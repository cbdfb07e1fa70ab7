/*
 * Calls normalizeGain with literal values, then inflates a fixed layout. normalizeGain returns a
 * float constant for any strength and threshold, so a zero threshold cannot cause a division by
 * zero.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rdyrnue20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.42846638f, 0.6062533287417048d);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_rdyrnue20);
    }

    public static float normalizeGain(final float strength, final double threshold) {
        final float asset26 = 0.57012403f;
        return asset26;
    }
}
