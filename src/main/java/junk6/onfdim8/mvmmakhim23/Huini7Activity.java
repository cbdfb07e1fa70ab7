/*
 * Shows a layout after calling a tag setter with an empty body, so the tag is stored nowhere. The
 * reset method is also empty, and the permission check returns true for any flags, mask or
 * strings.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Huini7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("thexju");
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_huini7);
    }

    public static boolean isAllowed(long flags, int mask, String hint, String suffix) {
        return true;
    }

    public static void resetState() {
    }

    public static void setTag(String tag) {
    }
}
