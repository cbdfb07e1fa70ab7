/*
 * Activity that inflates its layout and then calls isValid; neither static helper keeps state, and
 * logEvent has an empty body.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mffhwgl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_mffhwgl14);
        isValid(2249586702827889173L, "bfwywpcs");
    }

    /**
     * Reports false for every id and title, a null title included.
     */
    public static boolean isValid(long id, String title) {
        return false;
    }

    public static void logEvent(long id, String key, float value) {
    }
}
