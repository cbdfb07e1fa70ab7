/*
 * Only sets its layout on creation; mapBucket is not called here and returns the same int for any
 * key, so no bucket depends on the key value.
 */
package junk2.hrv2.wrbrklykfjyev46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xhdouds2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_hrv2_wrbrklykfjyev46_activity_xhdouds2);
    }

    public static int mapBucket(long key) {
        return
-1068144398;
    }
}
