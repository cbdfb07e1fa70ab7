/*
 * Android activity that only inflates one layout in onCreate; getScale returns a fixed float and
 * is not called here.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Unlvfbpay10Activity extends Activity {
    public static float getScale() {
        return 0.4306231F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_unlvfbpay10);
    }
}
