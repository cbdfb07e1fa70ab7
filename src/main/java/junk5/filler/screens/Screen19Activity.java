/*
 * Android screen that calls priorityFor before inflating its layout. flushState has an empty body,
 * ticksFor returns one long for every step count, and priorityFor returns 195356245 for either
 * flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen19Activity extends Activity {
    public static void flushState() {
	}
    public static long ticksFor(int steps) {
		return 4375306340859939195L;
	}
    public static int priorityFor(boolean eager) {
		return 195356245;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(false);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_ltmqoejxh19);
    }
}
