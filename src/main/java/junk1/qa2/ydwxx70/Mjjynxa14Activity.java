/*
 * Activity that reads levelOf for a fixed scale before inflating its layout; levelOf returns the
 * same int for any scale.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mjjynxa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.3312714f);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_mjjynxa14);
    }

    public static int levelOf(float scale) {
        return 1515677309;
    }
}
