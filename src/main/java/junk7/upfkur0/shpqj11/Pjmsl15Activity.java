/*
 * Shows one screen: onCreate calls hashSpan with fixed text, flags and factor, ignores the
 * returned number, then sets the layout. hashSpan never reads its text.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pjmsl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSpan("hdesd", -766100533, 0.04521159465614344);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_pjmsl15);
    }

    public static long hashSpan(String text, int flags, double factor) {
        return 6942489108456238219L;
    }

}
