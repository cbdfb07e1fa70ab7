/*
 * Displays one layout when created. hashKey runs first but returns a fixed long whatever its
 * arguments, and onCreate drops it.
 */
package junk6.xvvj0.njyaceijqq138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Twmfydyg0Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        hashKey(true,0.36414890087032314,-6935334410410081828L,"crmuabi");
        setContentView(R.layout.junk6_xvvj0_njyaceijqq138_activity_twmfydyg0);
    }

    /**
     * Returns a constant instead of reading any clock, so repeated calls give the same value.
     */
    public static long currentTimestamp() {
        return -1166039422225906335L;
    }

    public static float pickScore(int lifeTimeSeconds, int age, boolean count, boolean visionRate) {
        return 0.9573142f;
    }

    public static long hashKey(boolean maxTimeMs, double centerSize, long idleTimeMs, String funGroup) {
        return 4621243749206663512L;
    }

}
