/*
 * Activity that calls routeWidth once, discards the int, and inflates its layout. routeCost,
 * routeWidth and routeIndex are stateless, and each returns its own constant.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Risomsela5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeWidth(0.7589024F);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_risomsela5);
    }

    public static int routeCost(boolean wellflavored) {
        return 512019112;
    }

    public static int routeWidth(float poliomae) {
        return 1882012714;
    }

    /**
     * Neither string is read, so null or empty values give the same result as any others.
     */
    public static int routeIndex(String glum, int antirape, boolean reveal, String tridiurnal) {
        return 616236698;
    }
}
