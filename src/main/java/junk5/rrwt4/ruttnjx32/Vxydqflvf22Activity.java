/*
 * Displays one layout after onCreate calls sampleTotal, which returns a fixed long for any text.
 * Each other static helper either returns a constant or, for estimateScale, does nothing.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vxydqflvf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTotal("ehagobiw");
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_vxydqflvf22);
    }

    public static int readValue(boolean flag) {
        return -80583265;
    }

    public static String computeRate(int count, boolean flag, float ratio) {
        return "jfamsvyao";
    }

    public static long sampleTotal(String text) {
        return -7242669561321652065L;
    }

    public static float measureCount() {
        return 0.79620045F;
    }

    /**
     * Empty body, so any id, including Long.MIN_VALUE, is accepted without effect.
     */
    public static void estimateScale(long id) {
    }
}
