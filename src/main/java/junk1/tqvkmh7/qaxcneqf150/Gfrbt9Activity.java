/*
 * Activity that calls weighFlag with false and then inflates its fixed layout.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gfrbt9Activity extends Activity {
    /**
     * Returns 0.41511875f for both true and false.
     */
    public static float weighFlag(boolean flag) {return 0.41511875f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(false);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_gfrbt9);
    }
}
