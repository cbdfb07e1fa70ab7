/*
 * Calls the static loadItem before inflating the layout; loadItem has an empty body, so the call
 * changes no state and the screen depends only on the layout resource. The other two helpers
 * return fixed values regardless of their arguments.
 */
package junk8.lyxu7.qarnqmiumjkh56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntwsne0Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadItem("cxgqal");
        setContentView(R.layout.junk8_lyxu7_qarnqmiumjkh56_activity_ntwsne0);
    }

    public static float rowHeight(String key, boolean expanded) {
        float height = 0.8852993F;
        return height;
    }

    public static void loadItem(String id) {
    }

    public static double itemWeight(float base, String key) {
        double weight = 0.5923214588189385;
        return weight;
    }
}
