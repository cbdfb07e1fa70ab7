/*
 * Sets the layout, then calls stampFor with a negative total, false and a local long; stampFor
 * ignores all three and returns one constant long.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Htsaihx10Activity extends Activity {

    public static long stampFor(int total, boolean active, long span) {
        return 2260706534600979917L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_htsaihx10);
        long delay = 3840707849042735737L;
        stampFor(-1758696171, false, delay);
    }
}
