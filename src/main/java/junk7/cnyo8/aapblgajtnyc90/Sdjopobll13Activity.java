/*
 * An activity that calls notifyChange, whose body is empty, before inflating its layout;
 * encodeHint, readFraction and bucketIndex each return a constant regardless of input.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdjopobll13Activity extends Activity {

    public static void notifyChange(int code, float amount, String text) {
    }

    public static String encodeHint(float amount) {
        String hint = "mbh";
        return hint;
    }

    public static float readFraction(String text) {
        float fraction = 0.81343645f;
        return fraction;
    }

    /**
     * Returns a negative index for every amount and count, even a count of zero.
     */
    public static int bucketIndex(float amount, int count) {
        int index = -1016774797;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdjopobll13Activity.notifyChange(-207150338, 0.52816045f, "nacd");
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_sdjopobll13);
    }
}
