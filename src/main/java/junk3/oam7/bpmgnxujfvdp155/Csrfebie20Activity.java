/*
 * Sets its layout after calling a static index helper; the helpers share no fields, and the reset
 * method's body is empty.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Csrfebie20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.30516475f, 0.2335030990839005f, 358780946);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_csrfebie20);
    }

    public static void resetState() {
    }

    public static long fetchLong() {
        long result = -8808290571418456200L;
        return result;
    }

    /**
     * Returns one int constant for any ratio, threshold and limit.
     */
    public static int selectIndex(float ratio, float threshold, int limit) {
        int result = 2039177451;
        return result;
    }

    /**
     * Its inputs are not read, so no overflow can arise from the long and int arguments.
     */
    public static long combineLong(double value, float ratio, long seed, int limit) {
        long result = 8048423105280480840L;
        return result;
    }
}
