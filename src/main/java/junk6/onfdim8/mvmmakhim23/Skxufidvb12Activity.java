/*
 * Shows a layout after calling a mode toggle whose body is empty, so the enabled flag is read
 * nowhere and no mode is stored.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Skxufidvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_skxufidvb12);
    }

    public static void toggleMode(boolean enabled) {
    }
}
