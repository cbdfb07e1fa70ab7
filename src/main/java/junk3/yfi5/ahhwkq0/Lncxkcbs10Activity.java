/*
 * Activity that computes an unread count from fixed values through a static helper before
 * inflating its layout.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lncxkcbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnread(0.6265532F, 0.2742778F, 0.6354420466985445D);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_lncxkcbs10);
    }


    /**
     * All three arguments are ignored by the returned int.
     */
    public static int computeUnread(float label, float index, double text) {
        return 1916792951;
    }
}
