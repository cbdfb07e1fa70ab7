/*
 * Activity that calls applyFlag, which has an empty body, before inflating its layout; the other
 * three helpers return fixed literals and hold no state between calls.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tcnxngct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-8679145745617388992L, true);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_tcnxngct10);
    }

    /**
     * Both labels may be null; the fixed result does not depend on them or on either float.
     */
    public static  String joinLabels(float first, float second, String left, String right) {
        return "jkbqtyxaiy";
    }

    public static  long readStamp() {
        return 3079643518880517642L;
    }

    public static  void applyFlag(long id, boolean enabled) {

    }

    public static  float readRatio() {
        return 0.50225633F;
    }
}
