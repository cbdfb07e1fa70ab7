package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vydrtrjn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_vydrtrjn11);

    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void flushBuffer() {
    };

    /**
     * Returns one fixed double for any flag, string and pair of ints.
     */
    public static double estimateLoad(boolean bool, String label, int n, int n1) {
        return 0.27161056407422235d;
    };

    /**
     * Every float maps to the same constant.
     */
    public static float scaleLoad(float f) {
        return 3.697523E-1f;
    };

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readCounter() {
        return -3706592736166310496l;
    };


}
