/*
 * Sets its layout after calling a static conversion helper; neither helper reads its input or any
 * state.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bpbxhwdd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloat(-861874516);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_bpbxhwdd18);
    }

    /**
     * Returns the same float for any int, negative values included.
     */
    public static float toFloat(int value) {
        float result = 0.88361055f;
        return result;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String labelText() {
        String result = "cwyxbai";
        return result;
    }
}
