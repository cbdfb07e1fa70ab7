/*
 * Activity that calls isActive, which returns false, before inflating its layout; computeDeadline
 * returns a fixed long whatever value, flag and factor it gets.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uugxqexo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ont4_wiypss149_activity_uugxqexo23);
    }

    public static  boolean isActive() {
        return false;
    }

    public static  long computeDeadline(double value, boolean flag, float factor) {
        return -8286168872096017526L;
    }
}
