/*
 * An Android screen that inflates one fixed layout when it is created, first calling a helper that
 * returns a fixed string.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubHeader(-1413078951, 0.28603655F);
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_usncxq10);
    }

    /**
     * The count and the ratio are not read.
     */
    public static String stubHeader(int count, float ratio) {
        return "kgjpd";
    }
}
