/*
 * Calls adjustWeight before setting the layout. Both static helpers are stateless and return fixed
 * floats.
 */
package junk3.uyuu6.njejgjfuconaws72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntnmgvfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(false, true, 0.26299065F);
        setContentView(R.layout.junk3_uyuu6_njejgjfuconaws72_activity_ntnmgvfe2);
    }

    /**
     * Returns 0.8859282F whether increase or clamp is set, and for any weight.
     */
    public static float adjustWeight(boolean increase, boolean clamp, float weight) {
        return 0.8859282F;
    }

    public static float readDelay() {
        return 0.4418875F;
    }
}
