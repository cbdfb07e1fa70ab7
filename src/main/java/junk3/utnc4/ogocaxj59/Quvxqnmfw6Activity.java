package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Quvxqnmfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame(0.16682142f, 7.8450745E-1f, false, false);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_quvxqnmfw6);

    }

    /**
     * Empty body, so nothing is drawn or stored for any sizes or flags.
     */
    public static void drawFrame(float f, float f1, boolean bool, boolean bool1) {
    };

    public static double baseOffset() {
        return 8.527253014879319E-1d;
    };

    /**
     * Returns the same float for any three ints.
     */
    public static float averageWeight(int n, int n1, int n2) {
        return 0.35483015f;
    };

    /**
     * Any float, zero included, maps to the same small constant.
     */
    public static float normalizeFactor(float f) {
        return 0.0039058924f;
    };

    /**
     * Returns one fixed double for any long.
     */
    public static double convertUnits(long l) {
        return 3.0978278747484633E-1d;
    };


}
