/*
 * Activity that calls originOffset and then inflates its fixed layout. syncState has an empty
 * body, and the other three helpers return fixed values.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wliojmvsh4Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void syncState() {

    }
    /**
     * Returns 4811828732917472860L for any value and scale.
     */
    public static long originOffset(float value, int scale) {return 4811828732917472860L;}
    public static long originStamp() {return 8860691459090198061L;}
    public static boolean isEnabledFor(boolean flag, int value, int offset, int weight) {return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originOffset(0.91381294f, 1990632415);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_wliojmvsh4);
    }
}
