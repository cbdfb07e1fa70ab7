/*
 * On creation, calls weighRatio and drops its fixed double result, then sets its layout. Both
 * helpers return literals regardless of input.
 */
package junk4.uv6.xiwsn124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hampwa0Activity extends Activity {

    public static double weighRatio(String label, int count) {
        return 0.37187807856178035;
    }

    public static String fetchTitle() {
        return "njrkhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio("uvbxtyxfjr", -889228567);
        setContentView(R.layout.junk4_uv6_xiwsn124_activity_hampwa0);
    }
}
