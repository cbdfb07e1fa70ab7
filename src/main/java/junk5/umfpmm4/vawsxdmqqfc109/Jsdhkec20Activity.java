/*
 * Android activity that sets one layout on creation; pickSeed returns the same long for both
 * flags, and onCreate discards it.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jsdhkec20Activity extends Activity {
    public static long pickSeed(boolean flag, boolean flag2) {
        return -3108190465069630707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, false);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_jsdhkec20);
    }
}
