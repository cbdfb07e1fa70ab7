/*
 * An Android screen that sets its layout first and only then calls a static label builder; both
 * builders return fixed strings whatever they are given.
 */
package junk6.keda3.vtgdmucislh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jnitblhmu4Activity extends Activity {

    public static String buildLabel(float v, float v1) {
        return "ncxkeo";
    }

    public static String buildNote(float v, double v1, boolean b, String s) {
        return "mpuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_keda3_vtgdmucislh25_activity_jnitblhmu4);
        // Runs after the views already exist.
        Jnitblhmu4Activity.buildLabel(0.39764082F, 0.84503245F);
    }
}
