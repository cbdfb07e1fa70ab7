package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Keeysxcjp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validatePayment(0.8294049898966905d, "soryr", "lmtkmt", 0.9421577901467707d);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_keeysxcjp12);

    }

    /**
     * Returns true for every combination of inputs, null strings included, since no argument is
     * read.
     */
    public static boolean validatePayment(double d, String label, String str, double d1) {
        return true;
    };

    /**
     * Gives the same negative int for any float.
     */
    public static int calculateTotal(float f) {
        return -2034939077;
    };


}
