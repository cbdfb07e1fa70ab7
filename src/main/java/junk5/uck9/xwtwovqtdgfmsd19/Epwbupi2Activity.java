/*
 * A screen that calls computeDetailScore and then sets its layout. isReady always returns true and
 * computeDetailScore always returns the same double, whatever values are passed.
 */
package junk5.uck9.xwtwovqtdgfmsd19;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Epwbupi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailScore(-140009285, -5206453133843147146L, 0.5387806f);
        this.setContentView(R.layout.junk5_uck9_xwtwovqtdgfmsd19_activity_epwbupi2);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeDetailScore(int categoryId, long q, float threshold) {
        return 0.8181912761043351;
    }
}
