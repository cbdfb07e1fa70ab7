/*
 * An Activity with static photo helpers that each return one constant. onCreate calls the filter
 * stamp helper, discards the long it returns, then inflates its layout.
 */
package junk1.wk9.jekrxlgrjjw144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Igjhah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoFilterStamp(19999460, "aahaxlhwab", 1216908660);

        setContentView(R.layout.junk1_wk9_jekrxlgrjjw144_activity_igjhah4);
    }

    public static long photoFilterStamp(int filter, String name, int size) {
        return 3600459188775016224L;
    }

    public static float photoBrightness() {
        return 0.5957622f;
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static float photoCropScale(int size, String name) {
        return 0.55021894f;
    }
}
