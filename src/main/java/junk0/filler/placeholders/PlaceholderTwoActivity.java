/*
 * An Android screen that inflates one fixed layout when it is created, after calling a static
 * helper that returns a fixed double.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubScore(0.29083986902828773, "pvbufs", "fcrpxudphx");
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_dhqhyym2);
    }

    /**
     * Neither the value nor either string affects the result.
     */
    public static double stubScore(double value, String first, String second) {
        return 0.20171933822609056;
    }
}
