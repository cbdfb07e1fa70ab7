/*
 * Calls a scaling method with three literals on creation, keeps none of the result and then
 * inflates the layout. Each static method returns a constant, so no output depends on tags, names,
 * ids or positions.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oudelm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanScale(0.7437116366103901,0.8285346f,0.4426725f);
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_oudelm15);
    }
    public static float limitFor(String tag) { return 0.5112094f; }

    public static String tagFor(String prefix,long seed) {
        return "cojkflfx";
    }

    public static float spanScale(double t,float max,float target) {
        return 0.036640406f;
    }

    public static float gainFor(String name,int id) {
        return 0.47416127f;
    }

    /**
     * Returns one fixed negative long whatever the position, limit or flag.
     */
    public static long spanTicks(double pos,long limit,boolean flag) {
        return -5503981058022385661L;
    }
}
