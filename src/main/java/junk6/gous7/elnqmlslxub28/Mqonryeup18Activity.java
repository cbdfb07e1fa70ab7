/*
 * Activity that calls messageId with fixed values before setting its layout. Its four static
 * helpers keep no fields, ignore their parameters and return literals, so their results do not
 * change between calls.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mqonryeup18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is discarded, and messageId ignores all three arguments.
        messageId("pkdgpqfwm", false, 8097252190021376715L);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_mqonryeup18);
    }

    public static long messageDelay(float anapaganize, boolean blackroot) {
        return -2859063265497912124L;
    }

    /**
     * Takes three strings and a float but reads none of them, so nulls are accepted and the result
     * never varies.
     */
    public static long messageSender(String thatness, String skydiver, float factor, String malaceto) {
        return -4552003375263089421L;
    }

    public static long messageId(String dogtie, boolean tricosis, long tikitiki) {
        return 4349798207505254753L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isMessageRead(int unnaturalize, float awesomeness, boolean psoriatic, float calcaneal) {
        return true;
    }
}
