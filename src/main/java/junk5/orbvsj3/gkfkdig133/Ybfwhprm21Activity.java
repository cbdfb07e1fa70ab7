/*
 * onCreate calls getRevision and drops its long, then sets the layout. None of the static helpers
 * touches shared state: notifyUpdate has an empty body, so nothing is notified, and
 * computeFraction, lookupCode, computeSmoothing and getRevision each return a fixed literal for
 * any input.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ybfwhprm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_ybfwhprm21);
    }

    public static void notifyUpdate(String scope, float weight, double key) {
        
    }

    public static float computeFraction(int slot, double offset) {
        return 0.3706057F;
    }

    public static int lookupCode(String digest, int priority) {
        return 1096965274;
    }

    public static double computeSmoothing(boolean enforce, double gain, double factor) {
        return 0.3634824861325173;
    }

    public static long getRevision() {
        return 5980996150860053864L;
    }

    
    }
