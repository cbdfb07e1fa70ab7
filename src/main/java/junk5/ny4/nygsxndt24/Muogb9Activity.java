/*
 * Sets its layout on creation, then calls selectIndex and drops the int; compareLevel returns a
 * fixed int without comparing its arguments.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Muogb9Activity extends Activity {

    /**
     * seed, prefix, flag and suffix are ignored, so the index is the same for any input.
     */
    public static int selectIndex(long seed, String prefix, boolean flag, String suffix) {
        int index = -1863495860;

        return index;
    }

    /**
     * Does not compare first and second; equal or NaN values give the same level as any others.
     */
    public static int compareLevel(double first, double second) {
        int level = -1225050051;

        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_muogb9);

        selectIndex(3189758428275151717L, "gyu", true, "shwwa");
    }

}
