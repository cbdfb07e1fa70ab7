/*
 * Calls deriveRatio ahead of setting its layout and drops the value; the three static helpers each
 * return a fixed literal without reading their parameters and share no state.
 */
package junk2.hrv2.wrbrklykfjyev46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wgthlhlu3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveRatio("jjm", 0.5048912936454281);
setContentView(R.layout.junk2_hrv2_wrbrklykfjyev46_activity_wgthlhlu3);
    }

    public static boolean isCompatible(int version, double ratio, float scale, String name) {
        return
false;
    }

    /**
     * A null label gives the same int and raises no exception, since the argument is not
     * dereferenced.
     */
    public static int hashLabel(String label) {
        return
660742602;
    }

    public static double deriveRatio(String key, double base) {
        return
0.10040113180905219;
    }
}
