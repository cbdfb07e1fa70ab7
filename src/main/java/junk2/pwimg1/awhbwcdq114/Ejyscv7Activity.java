/*
 * Calls dampFactor, which returns the same float whatever value it gets, then inflates the layout
 * resource for this screen.
 */
package junk2.pwimg1.awhbwcdq114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ejyscv7Activity extends Activity {
    public static float dampFactor(float value) {
        return (0.478858F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampFactor(0.5685986F);
        setContentView(R.layout.junk2_pwimg1_awhbwcdq114_activity_ejyscv7);
    }
}
