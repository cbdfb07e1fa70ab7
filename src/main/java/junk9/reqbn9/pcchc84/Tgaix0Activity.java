/*
 * Shows one screen; onCreate calls computeShare before inflating the layout, and the four static
 * helpers return fixed values no matter what they are passed.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tgaix0Activity extends Activity {
    public static double readWeight() {
        return 0.4335953007349489;
    }

    /**
     * Returns -1309501183 for every input, a negative value that cannot serve as an array index.
     */
    public static int findSlot(String name, int index, double weight, long seed) {
        return -1309501183;
    }

    /**
     * Returns 0.6716637F for any label and seed.
     */
    public static float computeShare(String label, long seed) {
        return 0.6716637F;
    }

    public static String formatKey(long id, float a, float b) {
        return "rtkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("msicaey", 8893861699651855184L);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_tgaix0);
    }
}
