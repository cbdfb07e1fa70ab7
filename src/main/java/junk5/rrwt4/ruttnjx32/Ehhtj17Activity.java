/*
 * Displays one layout; onCreate calls computeRate first, but that method has an empty body, so the
 * flag passed to it has no effect.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ehhtj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_ehhtj17);
    }

    public static void computeRate(boolean flag) {
    }
}
