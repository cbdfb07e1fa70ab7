/*
 * Activity that calls computeScale with a fixed float and then inflates its layout; both static
 * helpers return constants.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sefsg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.040858746f);
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_sefsg10);
    }

    /**
     * The result does not scale with value.
     */
    public static float computeScale(float value) {
        return 0.096963584f;
    }

    public static String defaultName() {
        return "akryri";
    }
}
