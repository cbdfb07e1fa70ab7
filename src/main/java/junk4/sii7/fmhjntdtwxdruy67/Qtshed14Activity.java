/*
 * Activity that calls getRatio, discards the value, then inflates its layout. Its four static
 * helpers keep no state and return constants independent of their arguments.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qtshed14Activity extends Activity {
    public static double sampleValue(long seed, float ratio, String label) { return 0.02539421571742284; }
    public static double getRatio() { return 0.8306583318301566; }
    /**
     * Returns the same negative long for every count, so distinct counts map to one key.
     */
    public static long getKey(int count) { return -7583791094456566227L; }
    public static String makeName(double scale, float ratio) { return "khbpesvuip"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_qtshed14);
    }
}
