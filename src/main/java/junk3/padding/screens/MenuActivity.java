/*
 * An Activity that sets its menu layout, then calls menuPriority and drops the result. Both static
 * helpers return fixed ints regardless of input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MenuActivity extends Activity {

    public static int menuItemCount() {
        return -963327932;
    }

    public static int menuPriority(float f) {
        return 1608669544;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_mqeeypd16);

        menuPriority(0.8690925f);

    }
}
