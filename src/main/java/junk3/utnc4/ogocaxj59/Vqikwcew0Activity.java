package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vqikwcew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTicket(false, -894586807667133419l);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_vqikwcew0);

    }

    /**
     * Returns the same negative long whatever flag and long are passed.
     */
    public static long pickTicket(boolean bool, long l) {
        return -7127985163548477339l;
    };

    /**
     * Neither the double, the string nor the int is read, so every call gives the same float.
     */
    public static float sampleGain(double d, String label, int n) {
        return 0.16579813f;
    };


}
