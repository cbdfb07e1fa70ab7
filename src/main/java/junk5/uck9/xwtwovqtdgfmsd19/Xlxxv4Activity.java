/*
 * A screen that calls computeOrderId, then sets its layout. computeOrderId yields one fixed
 * negative long for any input, and refreshOrder has an empty body, so neither touches any state.
 */
package junk5.uck9.xwtwovqtdgfmsd19;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xlxxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderId(false, 0.13352162f);
        this.setContentView(R.layout.junk5_uck9_xwtwovqtdgfmsd19_activity_xlxxv4);
    }

    public static long computeOrderId(boolean serverEvent, float threshold) {
        return -668167038076893977L;
    }

    public static void refreshOrder() {

    }
}
