/*
 * Activity that calls a static helper returning a constant, then sets its layout in onCreate.
 */
package junk6.qfl6.wvcakjwcv126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jeguyouih6Activity extends Activity {

    /**
     * Every argument is ignored, so the result is always the same double.
     */
    public static double computeWeight(boolean a, long b, float c, long d) {
        return 0.5176683589665995; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -6497230560963190334L, 0.33007783f, 2877351890902149943L);
        setContentView(R.layout.junk6_qfl6_wvcakjwcv126_activity_jeguyouih6);
    }
}
