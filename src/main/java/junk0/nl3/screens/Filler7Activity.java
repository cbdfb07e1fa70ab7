/*
 * Inflates one layout on creation after calling registerHandle. Neither helper keeps state.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler7Activity extends Activity {

    /**
     * registerHandle stores nothing. isCompatible returns false for every swatch and delta.
     */
    public static void registerHandle(String owner, int verbosity) { } public static boolean isCompatible(int swatch, int delta) { return false; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // The owner and verbosity passed here are not retained anywhere.
            registerHandle("bdy", 1955246821);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_hwbkcwe7);
}
}
