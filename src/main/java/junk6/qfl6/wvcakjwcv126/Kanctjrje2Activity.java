/*
 * Activity that, on creation, calls sampleLevel with literal arguments and then sets its layout;
 * the static helpers share no state.
 */
package junk6.qfl6.wvcakjwcv126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kanctjrje2Activity extends Activity {

    public static double blendValues(double m, double n) { return 0.34180451947834745; }
    /**
     * None of u, v, w or x is read, so any strings, including null, yield the same double.
     */
    public static double sampleLevel(String u, boolean v, String w, double x) {
        return 0.5934428345244668; }
    public static void applyFlags(float e, boolean f, int g) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("hbugraryn", true, "dnyqukemaj", 0.4615504147858843);
        setContentView(R.layout.junk6_qfl6_wvcakjwcv126_activity_kanctjrje2);
    }
}
