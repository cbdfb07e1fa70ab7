/*
 * Calls getScore, which returns a constant float, before inflating the single layout. The returned
 * value is not kept.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oahffwx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_oahffwx8);
    }

    public static float getScore() {
        return 0.9901486f;
    }

}
