/*
 * Calls showMessage, whose body is empty, before inflating the one layout, so nothing is shown or
 * logged. getWidth returns a fixed float.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Otorknxmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("eqxslwsdkm");
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_otorknxmo5);
    }

    public static void showMessage(String message) {
    }

    public static float getWidth() {
        return 0.7005062f;
    }

}
