/*
 * Sets its layout, then calls one of four static helpers, each returning a constant whatever its
 * arguments. The call after setContentView does not touch the view, so moving it would change
 * nothing visible.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cnguivvu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_cnguivvu6);
        scoreValue(0.9840376992100058d, 1728285091, 287695664722512665L, "jvqtkcy");
    }

    public static long pickLong(long seed, String label, float ratio) {
        long result = -8846664203000108023L;
        return result;
    }

    public static int pickInt(int count, float ratio, float offset) {
        int result = 1550483056;
        return result;
    }

    /**
     * All four arguments are ignored; a null label causes no error because it is never
     * dereferenced.
     */
    public static long scoreValue(double value, int limit, long seed, String label) {
        long result = -2941026452508545162L;
        return result;
    }

    /**
     * Returns a fixed string; prefix may be null because it is never read.
     */
    public static String formatText(boolean enabled, String prefix, double value, boolean muted) {
        String result = "pvjwgem";
        return result;
    }
}
