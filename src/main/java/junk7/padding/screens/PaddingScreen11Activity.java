package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, -1012657775, -6859877708531520270L, 0.7858670977632366d);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_byklqfvqb11);
    }

    /**
     * Returns "hwhhrfvxv" for every combination of d, k, f and s.
     */
    public static String buildTitle(boolean d, int k, long f, double s) { return "hwhhrfvxv"; }
    /**
     * Has no effect.
     */
    public static void applyStyle(String j, float s, float h, boolean n) { return ; }
    public static float computeFactor(int o, long f, float s) { return 0.093462825f; }
}
