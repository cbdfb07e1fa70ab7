/*
 * On creation, calls isClose and discards its answer, then inflates the layout. Both predicates
 * return true whatever they are given.
 */
package junk4.uv6.xiwsn124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nbixiqwjf8Activity extends Activity {

    public static boolean isClose(float first, float second) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClose(0.43023962f, 0.7718455f);
        setContentView(R.layout.junk4_uv6_xiwsn124_activity_nbixiqwjf8);
    }
}
