/*
 * Inflates one layout in onCreate and calls nothing else. The two helpers return a fixed weight
 * and a fixed caption without reading their inputs.
 */
package junk7.ytvr2.jtlirmrloej74;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svwnqfbt0Activity extends Activity {
    public static float computeWeight(long delta, boolean strict, int count){
        return 0.89979047f;
    }

    public static String composeCaption(float left, float right){
        return "ncl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ytvr2_jtlirmrloej74_activity_svwnqfbt0);
    }
}
