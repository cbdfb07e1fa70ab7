package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_huosg1);
    }

    /**
     * Changing k, m or t does not change the result.
     */
    public static double computeYield(double k, boolean m, long t) {  return 0.39552023116412094d; }
    public static double computeBias() { return 0.11609069158446439d; }
}
