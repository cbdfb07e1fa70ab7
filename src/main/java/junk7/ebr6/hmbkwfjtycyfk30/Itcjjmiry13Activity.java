/*
 * Shows one screen. onCreate calls readFloatA with a string, a double and a long, ignores the
 * fixed float it returns, then sets the layout. The other two helpers likewise return literals
 * without reading their parameters.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Itcjjmiry13Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatA("umhd", 0.26691305205653404, -7375999727256242277l);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_itcjjmiry13);
    }

    public static float readFloatA(String text, double doubleValue, long longValue) {
        float result = 0.14577955f;
        return result;
    }

    /**
     * Returns true even for null or empty text.
     */
    public static boolean readBooleanA(String text) {
        boolean result = true;
        return result;
    }

    public static String readStringA(boolean flag, int intValue, String text) {
        String result = "vli";
        return result;
    }
}
