/*
 * Sets the activity's layout in onCreate after calling mixValues. mixValues returns one fixed int
 * whichever two longs and two ints it is given, and the result is dropped.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ffxbqotx6Activity extends Activity {

    public static int mixValues(long firstLong, int firstInt, int secondInt, long secondLong) {
        return 926378473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-3731766694533568313L, -1918233272, -576509863, 7226514820483382338L);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_ffxbqotx6);
    }
}
