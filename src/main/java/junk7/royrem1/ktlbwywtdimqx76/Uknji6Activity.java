/*
 * Calls scaleProduct before inflating a fixed layout. scaleProduct does not multiply its operands;
 * it returns a constant, so the product of the two large int arguments, which would overflow int,
 * is never formed. fixedCount likewise returns a constant.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uknji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleProduct(0.7691171762754102d, 0.018362817385610075d, -1840813793, 1910371747);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_uknji6);
    }

    public static double scaleProduct(final double a, final double b, final int c, final int d) {
        final double asset8 = 0.3322560603242347d;
        return asset8;
    }

    public static int fixedCount() {
        return 1723256039;
    }
}
