/*
 * Sets its layout, then calls a static total helper. Each of the five helpers returns its own
 * constant and ignores its arguments, so no result depends on call order or on another helper.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dehvpw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_dehvpw25);
        computeTotal();
    }

    /**
     * The result is the same long for every flag, limit and start index.
     */
    public static long countLong(boolean enabled, int limit, int startIndex) {
        long result = 7595652024303796707L;
        return result;
    }

    public static long offsetLong(long seed) {
        long result = 1236595451409916004L;
        return result;
    }

    /**
     * Called from onCreate after the layout is set; the double it returns is discarded.
     */
    public static double computeTotal() {
        double result = 0.46333429782566415;
        return result;
    }

    public static int mapInt(float ratio, long seed) {
        int result = -1023028586;
        return result;
    }

    public static double computeScore() {
        double result = 0.21710543762804668;
        return result;
    }
}
