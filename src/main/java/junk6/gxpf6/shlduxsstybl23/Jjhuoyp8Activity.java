/*
 * Shows one layout; onCreate calls computeBalance before inflating it, and that helper returns a
 * fixed float without reading its id, label, ratio or count.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jjhuoyp8Activity extends Activity {


public static float computeBalance(long id, String label, double ratio, long count) {
    return 0.38553149F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jjhuoyp8Activity.computeBalance(-1148984219342560241L, "sviqt", 0.9148765325381104, 5462694277191228592L);
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_jjhuoyp8);

        

    }
}
