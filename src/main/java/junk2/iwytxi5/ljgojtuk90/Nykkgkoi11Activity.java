/*
 * Activity that calls getRate(true) and then sets its layout; getRate returns the same double for
 * either boolean.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nykkgkoi11Activity extends Activity {
    public static double getRate(boolean size) {
        return 0.714654526733005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_nykkgkoi11);
    }

}
