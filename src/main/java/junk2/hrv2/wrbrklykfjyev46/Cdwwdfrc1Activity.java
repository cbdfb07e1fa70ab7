/*
 * Sets one layout on creation and then calls computeStamp, discarding its result; both helpers
 * return constants, with isEnabled giving true on every call and computeStamp ignoring source,
 * factor and target.
 */
package junk2.hrv2.wrbrklykfjyev46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cdwwdfrc1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_hrv2_wrbrklykfjyev46_activity_cdwwdfrc1);
computeStamp("udjho", 0.23330992F, "wiwta");
    }

    public static boolean isEnabled() {
        return
true;
    }

    public static long computeStamp(String source, float factor, String target) {
        return
885092854979121336L;
    }
}
