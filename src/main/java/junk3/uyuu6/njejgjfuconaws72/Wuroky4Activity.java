/*
 * Sets its layout on creation. generateSeed returns the same long for every index and base, so
 * repeated calls never give differing seeds.
 */
package junk3.uyuu6.njejgjfuconaws72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wuroky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uyuu6_njejgjfuconaws72_activity_wuroky4);
    }

    public static long generateSeed(int index, long base) {
        return -7401201372567698090L;
    }
}
