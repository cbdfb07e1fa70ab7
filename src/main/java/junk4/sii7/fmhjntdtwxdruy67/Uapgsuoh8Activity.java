/*
 * Activity that calls getLabel, drops the string, then inflates its layout. checkFlag returns
 * false for every count and flag.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uapgsuoh8Activity extends Activity {
    public static String getLabel() { return "fjd"; }
    public static boolean checkFlag(int count, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_uapgsuoh8);
    }
}
