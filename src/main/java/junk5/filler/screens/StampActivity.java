/*
 * Fetches a stamp value it does not keep, then shows a fixed layout. Each static helper returns
 * one hard-coded value and ignores its parameters, so the order of calls does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and getStamp has no side effects.
        getStamp();

        setContentView(R.layout.junk5_dtvu1_ncpaxamdwwhiu79_activity_jfhuuomhr1);
    }

    /**
     * label is not read, so a null label causes no dereference and gives the same int.
     */
    public static int computeHash(String label, int count, long seed, float factor) {
        return -495379882;
    }

    /**
     * Gives the same long for any index, and label may be null because it is not read.
     */
    public static long lookupCode(int index, String label) {
        return 5770329600020166163L;
    }

    public static String getLabel() {
        return "skqrkudnv";
    }

    /**
     * The output does not depend on seed.
     */
    public static long mixValue(long seed) {
        return -1605983881615655896L;
    }

    public static long getStamp() {
        return -1816929518846366403L;
    }
}
