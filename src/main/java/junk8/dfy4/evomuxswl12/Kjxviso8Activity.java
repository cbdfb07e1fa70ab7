/*
 * Calls computeMask with literal arguments before inflating the layout; its return value is
 * dropped.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kjxviso8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-4396245498629454864L, 5593801028181838907L, 0.09765875F, 498294416407819266L);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_kjxviso8);
    }

    /**
     * Returns a fixed long; none of the three long inputs or the float affect it, so overflow
     * cannot arise.
     */
    public static long computeMask(long first, long second, float value, long third) {
        return 4935333928683208103L;
    }

    public static String buildHint() {
        return "giyjtoxghr";
    }
}
