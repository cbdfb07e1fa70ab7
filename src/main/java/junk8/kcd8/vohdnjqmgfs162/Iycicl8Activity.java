/*
 * onCreate calls computeSlot, drops the int, then inflates its layout. normalizeKey returns one
 * fixed string whatever input it gets, applyRange does nothing, and computeSlot ignores all four
 * parameters.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iycicl8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.17339396f, -235239585, 0.8711569077160699, 0.48294675f);
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_iycicl8);
    }

    /**
     * A null input is not dereferenced, so it returns the same string as any other input.
     */
    public static String normalizeKey(String input) {
        return "mxpxdojsc";
    }

    public static void applyRange(float base, float factor, long size) {
    }

    public static int computeSlot(float value, int preferred, double scale, float base) {
        return -1947128406;
    }
}
