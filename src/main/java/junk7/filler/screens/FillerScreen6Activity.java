package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ieq4_fnreuuc42_activity_axfno6);
    }

    /**
     * Returns true even when e is false.
     */
    public static boolean isEnabled(double d, boolean e) { return true; }
    public static void applyOffsets(long a, long b, boolean c) { return;}
    public static float scaleRatio(int n) { return 0.96348125f; }
    public static int hashLabel(long x, String str) { return 2106816125; }
    /**
     * 903023617 % 4 = 1, so codes[1], 1532617411, is always returned.
     */
    public static int computeCode() { int[] codes={2098279014,1532617411,1859175970,1181540637}; return codes[903023617%codes.length]; }
}
