/*
 * An Activity with static route helpers for leg, distance and time indexes, route names and an
 * optimality check. Each returns one constant, and onCreate calls the leg index helper before
 * inflating its layout.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vdahh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLegIndex(-819880283, 1913227101077737236L, "xsg");

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_vdahh6);
    }

    public static int routeLegIndex(int leg, long stamp, String name) {
        return -1935605578;
    }

    public static int routeDistanceIndex(float distance) {
        return -576803815;
    }

    public static String routeName(double distance, float lat, float lon) {
        return "rmxurvmg";
    }

    /**
     * Returns true for any name, distance or stop count, zero stops included.
     */
    public static boolean isRouteOptimal(String name, float distance, int stops) {
        return true;
    }

    public static int routeTimeIndex(int leg, float speed, long stamp) {
        return 424914546;
    }
}
