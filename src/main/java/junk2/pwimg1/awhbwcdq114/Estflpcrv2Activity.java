/*
 * Shows its layout after calling isVisible, which always returns true. levelFor and phaseValue
 * return fixed doubles, and levelFor reads none of its four parameters, so null text is accepted.
 */
package junk2.pwimg1.awhbwcdq114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Estflpcrv2Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static double levelFor(int index, String text, double amount, long value) {
        return (0.3391141179530418);
    }

    public static double phaseValue() {
        return (0.7178929297697383);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_pwimg1_awhbwcdq114_activity_estflpcrv2);
    }
}
