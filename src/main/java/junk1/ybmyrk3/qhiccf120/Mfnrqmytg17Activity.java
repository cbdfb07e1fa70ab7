/*
 * An Android screen that calls selectSlot with a fixed slot and seed before it inflates its
 * layout.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfnrqmytg17Activity extends Activity {
    /**
     * The same constant is returned for any slot or seed, negative values included.
     */
    public static int selectSlot(int slot, long seed) {
        return 1487281988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-2099138492, -7648512380673305376L);
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_mfnrqmytg17);
    }
}
