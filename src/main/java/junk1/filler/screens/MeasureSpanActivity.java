/*
 * Activity that inflates its layout and then calls measureSpan, dropping the result; the three
 * static helpers each return one fixed number regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MeasureSpanActivity extends Activity {


    public static long nextToken(boolean flag) {
        return 6266207995182179608L;
    }


    public static double measureSpan(boolean flag, long l, float f, long l1) {
        return 0.19394308751910883D;
    }


    public static float estimateLevel(long l, double d) {
        return 0.58222854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtkuj6_psxiulvmubkdis135_activity_naxcbul3);
        // Runs after setContentView yet touches no view or field.
        measureSpan(false, -5707435584331017895L, 0.54191816F, 352084609453900471L);
    }
}
