/*
 * Shows one layout on creation after calling spanRatio. All three helpers return constants and
 * read none of their parameters.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler17Activity extends Activity {

    public static float spanRatio(long anchor, long offset) { return 0.38005543F; }
/**
 * Returns a fixed long. Base and hours are never combined, so no overflow or time-zone handling
 * occurs.
 */
public static long offsetStamp(long base, int hours) { return 5527947378276560925L; }
public static String label() { return "qfffjmcjt"; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // The ratio is dropped. Any anchor and offset give the same value.
            spanRatio(-7051159748090460299L, 8566740642169845314L);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_ayumdjpa17);
}
}
