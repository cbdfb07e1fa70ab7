/*
 * Activity that composes a route from fixed values through a static helper before inflating its
 * layout; the distance, count and stop helpers each return a constant and share no state.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xsthnufg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeRoute(0.04637189796771024D, 9061534151779436419L, 0.592894036178556D, -2600134637718959703L);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_xsthnufg16);
    }


    public static long trackDistance(float depth) {
        return -2481699498778193141L;
    }

    public static String composeRoute(double next, long current, double content, long limit) {
        return "ydaxhi";
    }

    /**
     * Returns one negative int on every call.
     */
    public static int routeCount() {
        return -405498148;
    }

    public static int nextStop(long next, boolean last) {
        return 509762203;
    }
}
