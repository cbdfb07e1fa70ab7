/*
 * An activity that calls bucketForStamp before setting its layout and discards the result. The
 * static checks and lookups all return fixed values.
 */
package junk4.nr9.ikhesqaugisvqu3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Oxlnlsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketForStamp(6319566335419008858L);
        setContentView(R.layout.junk4_nr9_ikhesqaugisvqu3_activity_oxlnlsf6);
    }

    public static boolean isReady() {
        return true;
    }

    public static int bucketForStamp(long stamp) {
        return -1646074525;
    }

    /**
     * Returns false for every input, so no combination of arguments passes.
     */
    public static boolean passesGate(double value, long stamp, float weight, String label) {
        return false;
    }

    /**
     * Returns a negative constant regardless of index.
     */
    public static int clampIndex(int index) {
        return -1700613893;
    }
}
