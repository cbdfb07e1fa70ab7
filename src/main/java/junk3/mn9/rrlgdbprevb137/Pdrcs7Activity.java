/*
 * An Activity that calls checkLimit before setting its layout. warmUp has an empty body, and the
 * other helpers return constants: countRetries returns a fixed int, isFinished returns true, and
 * checkLimit returns true for any limit.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pdrcs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(2134533127);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_pdrcs7);
    }

    public static void warmUp() {
    }

    public static int countRetries() {
        return 1476174169;
    }

    public static boolean isFinished() {
        return true;
    }

    public static boolean checkLimit(int limit) {
        return true;
    }
}
