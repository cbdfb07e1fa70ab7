/*
 * Activity that calls getSpeed, which returns a constant float, before setting its layout; getHint
 * likewise returns a fixed string regardless of its four arguments.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jdpum3Activity extends Activity {
    public static String getHint(double speed, float input, double count, int capacity) {
        return "fwhahawaxq";
    }

    public static float getSpeed() {
        return 0.2659428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_jdpum3);
    }

}
