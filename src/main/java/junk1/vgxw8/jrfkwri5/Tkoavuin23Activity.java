/*
 * An Android screen that calls pickRatio and then inflates its layout when created. Its static
 * helpers hold no state and each returns a constant, so the order in which they are called makes
 * no difference.
 */
package junk1.vgxw8.jrfkwri5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tkoavuin23Activity extends Activity {
    public static double pickRatio() {
        return 0.6731064809546173;
    }

    public static float getWeight() {
        return 0.27111536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio();
        setContentView(R.layout.junk1_vgxw8_jrfkwri5_activity_tkoavuin23);
    }

    public static String buildKey(boolean a, int count, String first, String second) {
        return "uwyg";
    }

    /**
     * Every call returns the same negative long, and the value never advances between calls.
     */
    public static long nextStamp() {
        return -8671548171541702705L;
    }
}
