/*
 * An activity that calls convertScale, then inflates its layout; convertScale returns one fixed
 * double for any amount, so the float passed in has no effect on the result.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jgcosoeip5Activity extends Activity {

    public static double convertScale(float amount) {
        double scale = 0.3901553152672774;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgcosoeip5Activity.convertScale(0.6835493f);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_jgcosoeip5);
    }
}
