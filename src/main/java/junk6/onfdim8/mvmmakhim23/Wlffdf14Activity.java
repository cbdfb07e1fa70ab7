/*
 * Shows a layout after passing a ratio and text to a hint method with an empty body, so this call
 * displays no hint.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wlffdf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.8710786f, "xqhlvuach");
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_wlffdf14);
    }

    public static void showHint(float ratio, String orig) {
    }
}
