/*
 * On creation the activity runs the base setup and installs its layout; formatName returns a fixed
 * string and is not called from onCreate.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Raewbmlq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_raewbmlq10);
    }
    public static String formatName(double weight, int useful) {
        return "wnbn";
    }
}
