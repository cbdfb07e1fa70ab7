/*
 * An activity that sets its layout and then calls countLimit, ignoring the result. Both static
 * methods return fixed numbers.
 */
package junk4.nqgfgi3.lhcrbgtklehsg7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Odgjxto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqgfgi3_lhcrbgtklehsg7_activity_odgjxto2);

        countLimit();
    }

    public static int countLimit() {
        return 741579103;
    }

    /**
     * Not called from onCreate, and it gives the same double on each call.
     */
    public static double scaleFactor() {
        return 0.6831345450648435;
    }
}
