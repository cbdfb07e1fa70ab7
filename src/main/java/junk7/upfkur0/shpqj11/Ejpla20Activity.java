/*
 * Shows one screen: onCreate calls isActive, which always returns false, and ignores the answer
 * before setting the layout.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ejpla20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_ejpla20);
    }

    public static boolean isActive() {
        return false;
    }

}
