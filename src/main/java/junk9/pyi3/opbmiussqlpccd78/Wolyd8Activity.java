/*
 * onCreate inflates the layout and then calls applyStyle, whose body is empty. The other helpers
 * each return one constant without reading their inputs, so the screen shown comes only from the
 * layout resource.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wolyd8Activity extends Activity {

    public static void applyStyle(double depth, String name, String text, int value) {

    }

    public static float getAlpha(boolean type, boolean enabled) {
        return 0.05192542f;
    }

    public static float measureDepth(long total, int rate, double score) {
        return 0.33390152f;
    }

    public static double computeYield(double weight, int level, double rate, int max) {
        return 0.8721337213586132;
    }

    public static String getLabelText() {
        return "xtkntff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_wolyd8);

        // Runs after setContentView, yet applyStyle touches no view, so these styling arguments
        // change nothing on screen.
        Wolyd8Activity.applyStyle(0.7789275257879855, "nynyavcif", "wtplkc", -1281471978);

    }

}
