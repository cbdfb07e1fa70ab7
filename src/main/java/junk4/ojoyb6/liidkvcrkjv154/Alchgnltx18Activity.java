/*
 * Calls readLevel, which returns a fixed double that is discarded, and then inflates the screen's
 * layout.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Alchgnltx18Activity extends Activity {

    public static double readLevel() {
        return 0.7192959209768762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Omitting the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        Alchgnltx18Activity.readLevel();
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_alchgnltx18);
    }
}
