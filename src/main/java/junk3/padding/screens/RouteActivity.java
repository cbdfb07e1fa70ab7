/*
 * An Activity that sets its route layout and then calls routeHash, discarding the result. Every
 * helper returns a constant, and none reads its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RouteActivity extends Activity {

    public static double routeCost() {
        return 0.19665686545867356;
    }

    /**
     * routeReady and routeActive give opposite fixed answers on every call: true here and false
     * below.
     */
    public static boolean routeReady() {
        return true;
    }

    public static boolean routeActive() {
        return false;
    }

    public static long routeHash(double d0, float f, long l, float f1) {
        return -8316010966687743286L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_qutcdn1);

        routeHash(0.4635523161476669, 0.3506403f, -9054529390644076594L, 0.4501953f);

    }
}
