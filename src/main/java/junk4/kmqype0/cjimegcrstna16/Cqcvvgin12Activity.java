/*
 * Android screen that calls isReady once during creation and then inflates its layout. isReady
 * returns false for any value, so nothing is gated on it.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cqcvvgin12Activity extends Activity {
    public static boolean isReady(double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqcvvgin12Activity.isReady(0.6958212517839808);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_cqcvvgin12);
    }
}
