/*
 * An Activity that calls sumWeights before setting its layout. sumWeights does no arithmetic on a,
 * b or c, so its int and long arguments cannot overflow, and it returns one fixed double.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jumwantik21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1666591047, -6486917605487966891L, 1507950772);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_jumwantik21);
    }

    public static double sumWeights(int a, long b, int c) {
        return 0.362505846949456;
    }
}
