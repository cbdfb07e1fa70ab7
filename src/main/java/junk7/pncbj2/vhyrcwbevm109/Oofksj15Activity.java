/*
 * An Android screen that calls adjustTimeout on creation, discards the value, and inflates its
 * layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oofksj15Activity extends Activity {

    /**
     * The label is the same literal for all inputs; inputBase plays no part in building it.
     */
    public static String buildLabel(boolean metric,String inputBase,boolean total,float min) {
        return "etinvvfl";
    }

    /**
     * The given long is ignored, and a fixed positive long comes back.
     */
    public static long adjustTimeout(long track) {
        return 132763103511631335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         adjustTimeout(2598824985061002534L);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_oofksj15);
    }
}
