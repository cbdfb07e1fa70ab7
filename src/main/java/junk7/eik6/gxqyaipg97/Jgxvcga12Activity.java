/*
 * Screen that calls priorityLevel, which returns a fixed negative int, then inflates its layout.
 * lookupScale returns one double for any text, including null.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jgxvcga12Activity extends Activity {

    public static int priorityLevel() {
        return -1953685710;
    }

    public static double lookupScale(String text) {
        return 0.5529976359517611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_jgxvcga12);
    }
}
