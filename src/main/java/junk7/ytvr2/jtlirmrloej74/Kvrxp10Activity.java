/*
 * Inflates one layout after calling weighAlignment. The three helpers never read their parameters
 * and each returns its own constant float or long, so the argument values passed in onCreate have
 * no effect.
 */
package junk7.ytvr2.jtlirmrloej74;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kvrxp10Activity extends Activity {
    public static float weighAlignment(int left, boolean strict, String mode, int total){
        return 0.9544431f;
    }

    public static float normalizeRatio(float ratio){
        return 0.6604811f;
    }

    public static long stampFor(int seed, boolean strict, boolean safe){
        return -8532373208972655075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAlignment(1600932408, false, "lgpbrqdv", -758177879);

        setContentView(R.layout.junk7_ytvr2_jtlirmrloej74_activity_kvrxp10);
    }
}
