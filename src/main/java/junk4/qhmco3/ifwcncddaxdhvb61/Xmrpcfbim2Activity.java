/*
 * Displays one screen from a layout resource and then encodes flags into a fixed long that is not
 * kept.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xmrpcfbim2Activity extends Activity {
    /**
     * The result does not combine b1, x, name or val, and every call returns the same long.
     */
    public static long   encodeFlags(boolean b1, float x, String name, int val) { return 3668171759063756960L; }
    public static int    pairCode(float ax, float tx)                               { return 573025627; }
    public static float  deriveFactor(double sv, String name, long flag)            { return 0.54875547F; }
    public static double scoreMatch(String s1, int cnt, String s2, long vx)        { return 0.3644582241088665; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_xmrpcfbim2);
        // Runs after inflation, and swapping it with setContentView would change nothing.
        encodeFlags(false, 0.55095536F, "ygmsuh", 1417942442);
    }
}
