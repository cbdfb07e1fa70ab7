/*
 * Fetches a seed value on creation and discards it before setting the layout. The static helpers
 * share no state and each returns a literal, so the order in which they are called does not
 * matter.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oyqjbuvgm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_oyqjbuvgm17);
    }
    public static String nameFor(float value,long seed,double base,int shift) {
        return "dttfqfuvul";
    }
    public static long seedValue() { return 8179693848843097370L; }

    public static String codeName(long seed,int shift,boolean flag) {
        return "encac";
    }

    /**
     * The result stays the same for any flag, base, shift and queue, including zero or negative
     * counts.
     */
    public static float speedFactor(boolean flag,float base,int shift,int queue) {
        return 0.6761952f;
    }

    public static long budgetUnits(String prefix,long seed,double ratio,int shift) {
        return 333892867400282810L;
    }
}
