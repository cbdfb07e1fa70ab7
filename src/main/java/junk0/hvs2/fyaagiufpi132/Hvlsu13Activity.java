/*
 * Activity that calls defaultStamp before inflating its layout; no helper keeps a field, so
 * storeValue saves nothing and the others each return a constant.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvlsu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_hvlsu13);
    }

    /**
     * Returns one fixed float for any bits; it is not a bit-pattern conversion.
     */
    public static float toFloatValue(long bits) {
        return 0.23302412f;
    }

    public static long defaultStamp() {
        return -1189143782407176427L;
    }

    public static String buildLabel(int code, String prefix, float scale) {
        return "wosu";
    }

    public static void storeValue(float value, long stamp, float fallback) {
    }
}
