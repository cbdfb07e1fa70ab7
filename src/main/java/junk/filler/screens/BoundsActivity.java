/*
 * An Android screen that inflates one layout; its static helpers ignore their arguments and return
 * fixed values, so none depends on state or call order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BoundsActivity extends Activity {
    public static boolean isValidLabel(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBounds has an empty body, so calling it before setContentView changes nothing on
        // screen.
        setBounds(0.2347891171759564d, 0.7048722752115953d);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_cgrsg11);
    }

    public static void setBounds(double ratio, double otherRatio) {
    }

    public static String getLabel() {
        return "ubbop";
    }

    public static double getRatio() {
        return 0.1452824404265648d;
    }

    public static String formatId(long amount) {
        return "xvajhkg";
    }
}
