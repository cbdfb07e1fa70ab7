/*
 * Presents a single layout in onCreate. The five static helpers take no part in the layout; each
 * returns one fixed int, float, long or double regardless of input, so they hold no shared state.
 */
package junk7.wwpvjg3.evqqr27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sbntlygkr0Activity extends Activity {
    public static int baseCode(){
        return -2044885228;
    }

    public static float scaleForDensity(int dpi){
        return 0.6041432f;
    }

    public static long baseTimestamp(){
        return -1108469018541441534L;
    }

    public static double computeOffset(String seedA, String seedB, boolean flag){
        return 0.07842792018725886;
    }

    public static float adjustAlpha(float alpha, boolean strict){
        return 0.405123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustAlpha gives the same float for any alpha and strict flag.
        adjustAlpha(0.9550807f, false);

        setContentView(R.layout.junk7_wwpvjg3_evqqr27_activity_sbntlygkr0);
    }
}
