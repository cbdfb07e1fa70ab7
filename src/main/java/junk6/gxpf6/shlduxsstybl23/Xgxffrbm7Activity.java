/*
 * Shows one layout screen; onCreate performs base setup and sets the content view without calling
 * any helper. The helpers return fixed doubles or, for adjustVolume, do nothing.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgxffrbm7Activity extends Activity {


public static void adjustVolume(float scale) {
}

 public static double computeDistance(float scale) {
    return 0.557281527734265;
}

 public static double computeWeightedSum(String label, double ratio) {
    return 0.6442329347541006;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_xgxffrbm7);

        

    }
}
