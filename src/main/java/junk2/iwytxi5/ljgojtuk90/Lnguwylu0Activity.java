/*
 * Activity that sets its layout and then calls getScore; getCount, getScore and getLimit return
 * constants, with getCount ignoring base and getLimit ignoring ratio.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lnguwylu0Activity extends Activity {
    public static int getCount(int base) {
        return 1887625362;
    }

    public static double getScore() {
        return 0.6625364831756587;
    }

    /**
     * The result is negative for every ratio, NaN included.
     */
    public static int getLimit(float ratio) {
        return -1730586422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_lnguwylu0);
        getScore();
    }

}
