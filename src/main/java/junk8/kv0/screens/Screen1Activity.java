/*
 * An activity that calls dispatchNotice, whose body is empty, before inflating its layout.
 * parseCode and weighCode return constants for any code string, null included.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen1Activity extends Activity {
    public static void dispatchNotice(String code) {
    }

    public static int parseCode(String code) {
        return -904294153;
    }

    public static float weighCode(String code) {
        return 0.8162728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice("abdisgu");
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_hxiea1);
    }
}
