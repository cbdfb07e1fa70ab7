/*
 * Android screen that calls logAdjustment, whose body is empty, and then inflates its layout.
 * tokenFor, checkRange and lookupCode ignore their arguments. checkRange is false for every value,
 * and lookupCode returns 2123008956 whether tag and zone are null or not.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen9Activity extends Activity {
    public static long tokenFor(float input) {
		return -6009111891306896495L;
	}
    public static boolean checkRange(double value, long seed, float ratio, String tag) {
		return false;
	}
    public static int lookupCode(String tag, long seed, String zone, float cap) {
		return 2123008956;
	}
    public static void logAdjustment(boolean stable, int code, boolean miss, double offset) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAdjustment(true, 1797960244, true, 0.8325574745302932);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_iwpqyrlft9);
    }
}
