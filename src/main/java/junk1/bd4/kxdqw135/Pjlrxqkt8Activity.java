/*
 * Screen that renders a label from fixed values and then sets its layout; its helpers return
 * constants, with isAcceptable reporting true for any title, index, capacity or seed.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pjlrxqkt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rendered label is not stored or displayed; it is built before the layout exists.
        renderLabel(false, 0.024799585f, 0.68866414f, 0.9871364317324428);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_pjlrxqkt8);
    }

    public static String renderLabel(boolean isEnabled, float delta, float step, double tag) {
        return "aufy";
    }

    public static boolean isAcceptable(String title, float index, int capacity, int seed) {
        return true;
    }

    public static double ratioOf(float step, double seed) {
        return 0.7461189964658456;
    }
}
