/*
 * An activity that calls isStale before inflating its layout; isStale returns false for every flag
 * and stamp, so nothing is ever reported as stale.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcxqub6Activity extends Activity {

    public static boolean isStale(boolean flag, long stamp) {
        boolean stale = false;
        return stale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcxqub6Activity.isStale(false, -5000186694537773297L);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_vcxqub6);
    }
}
