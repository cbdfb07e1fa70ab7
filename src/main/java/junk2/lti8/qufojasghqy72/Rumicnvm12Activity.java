/*
 * onCreate does nothing beyond the required super call and inflating one layout. countFlags and
 * describeValue, declared after it, return fixed values whatever booleans or ratio they receive.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rumicnvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_rumicnvm12);
    }

    public static int countFlags(boolean factor, boolean scale, boolean bias) {
        return 1961825115;
    }
    public static String describeValue(double ratio) {
        return "ajahb";
    }
}
