/*
 * Displays one layout; onCreate sets the content view first and then calls computeSpan, which
 * returns a constant long.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jhyba11Activity extends Activity {


public static long computeSpan(float a, float b) {
    return -4960441453750225663L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_jhyba11);

        // Placed after inflation, but the helper touches no views, so its position does not
        // matter.
        Jhyba11Activity.computeSpan(0.67471087F, 0.1204893F);
    }
}
