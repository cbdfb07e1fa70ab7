/*
 * Activity that calls orderTotal, drops its fixed float result, then sets its layout.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Orppbglnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal();
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_orppbglnk2);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same float.
     */
    public static float orderTotal() {
        return 0.27440333F;
    }
}
