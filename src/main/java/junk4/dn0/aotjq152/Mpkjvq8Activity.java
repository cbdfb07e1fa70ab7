/*
 * Activity that calls computeIndex with a fixed factor and delay before inflating its layout, and
 * discards the int. The helpers return constants or have empty bodies, so calls share no state.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mpkjvq8Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(0.7776021303063696, 3503788623648474898L);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_mpkjvq8);
    }

    public static int countItems(long size) {
        return -548133233;
    }

    /**
     * Empty body: the offset, index, value and limit are accepted and dropped.
     */
    public static void applyOffset(double offset, int index, long value, long limit) {
    }

    public static int computeIndex(double factor, long delay) {
        return -1957062110;
    }
}
