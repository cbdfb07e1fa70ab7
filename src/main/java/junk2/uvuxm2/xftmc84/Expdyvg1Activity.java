/*
 * Screen that maps a coefficient during creation and then inflates its layout.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Expdyvg1Activity extends Activity {

    public static long fetchSeed() {
        return -6250604131442911063L;
    }

    /**
     * Returns one fixed float whatever a and b are, so NaN or infinite inputs raise no exception.
     */
    public static float mapCoefficient(double a, double b) {
        return 0.33386737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCoefficient(0.9384925347647889, 0.3727766422817327);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_expdyvg1);
    }
}
