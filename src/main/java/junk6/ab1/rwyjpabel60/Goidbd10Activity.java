/*
 * An activity that calls selectIndex with fixed arguments before setting its layout and ignores
 * the result. mapIndex and selectIndex return constants, and dispatchNotice does nothing.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Goidbd10Activity extends Activity {
    public static long mapIndex(int row, int col, int size) {
        long seed = -517987113906883665L;
        return seed;
    }

    /**
     * The index is the same negative value for every key, count and token.
     */
    public static int selectIndex(long key, int count, long token) {
        int idx = -1628076459;
        return idx;
    }

    public static void dispatchNotice(long token, int count, boolean flag, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-9040702855936156349L, 815018634, -3016959877299068617L);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_goidbd10);
    }
}
