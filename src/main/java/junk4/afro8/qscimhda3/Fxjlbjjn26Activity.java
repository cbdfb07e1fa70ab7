/*
 * After inflating its layout, onCreate calls codeFromValue, which yields one fixed int. The
 * remaining helpers either return a constant string or do nothing.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fxjlbjjn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_fxjlbjjn26);
        codeFromValue(0.4539052003762366);
    }

    public static int codeFromValue(double buffer) {
        return -1729455745;
    }

    /**
     * Empty method, so null strings or any seed pass without error.
     */
    public static void applyTheme(float seed, String rate, String token, boolean code) {
    }

    public static String labelFor(double threshold, double weight) {
        return "ynku";
    }

}
