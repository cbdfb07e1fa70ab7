/*
 * Runs an empty static reset step and then inflates the layout; the size combiner returns a fixed
 * float.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.71324396F, false, 0.16792178F, false);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_pgxwvsdun3);
    }

    /**
     * Width and height are not read, so zero or negative sizes give the same result.
     */
    public static float combineSizes(float width, float height) {
        return 0.62135583F;
    }    

    public static void resetState(float height, boolean reverse, float base, boolean enabled) {
        
    }    

}
