/*
 * Android screen that derives a seed through a static helper in onCreate, then inflates its
 * layout. Each helper returns a fixed literal and reads none of its parameters, so no input,
 * however large or negative, changes any result.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ukhwmnbed2Activity extends Activity {
    public static long scaleToTicks(float zTimeout) {
        return 4886611868705466356L;
    }

    public static int hashSample(float textRnd, double rndLen, String limitCount) {
        return 822012301;
    }

    public static float readWeight() {
        return 0.60437435f;
    }

    public static long deriveSeed(long xOrder, boolean baseTimeout, int countTimeout) {
        return -4188709850805010403L;
    }

    public static int pickBucket(double heightCount, double nameNote) {
        return -1288959652;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // deriveSeed ignores the negative seed, the flag and the count passed here, so changing
        // them changes nothing.
        long np = deriveSeed(-6443090985150798374L,false,1699415679);

        setContentView(R.layout.junk8_uhv0_hyqddem13_activity_ukhwmnbed2);
    }
}
