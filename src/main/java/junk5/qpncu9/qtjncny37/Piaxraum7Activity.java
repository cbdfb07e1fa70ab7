/*
 * An activity that builds a tag from a factor, two ints and a flag before setting its layout; its
 * four static helpers hold no state and each returns a constant.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Piaxraum7Activity extends Activity {

    public Piaxraum7Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.18380219F, 1023723233, 451319975, true);
        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_piaxraum7);
    }

    public static long seedFrom(double ratio, float factor, long stamp) {
        return -394758318576137368L;
    }

    /**
     * Ignores all four arguments and returns the same string.
     */
    public static String buildTag(float factor, int first, int second, boolean flag) {
        return "quw";
    }

    public static float sampleGain(int value, String text, long stamp) {
        return 0.35520422F;
    }

    /**
     * Returns the same int for any doubles, flag and factor, NaN included.
     */
    public static int hashMix(double first, boolean flag, double second, float factor) {
        return -219946876;
    }

}
