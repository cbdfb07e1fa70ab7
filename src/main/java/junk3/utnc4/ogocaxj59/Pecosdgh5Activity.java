package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pecosdgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(613498135, -300711921, 0.4995998f);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_pecosdgh5);

    }

    /**
     * Neither int nor the float is read, so every call yields 1881922874.
     */
    public static int pickIndex(int n, int n1, float f) {
        return 1881922874;
    };

    /**
     * Takes no input; every call returns the same negative long.
     */
    public static long generateSeed() {
        return -6609367220359084991l;
    };

    /**
     * Returns one fixed float for any combination of arguments.
     */
    public static float weighScore(float f, boolean bool, long l, double d) {
        return 0.05889845f;
    };


}
