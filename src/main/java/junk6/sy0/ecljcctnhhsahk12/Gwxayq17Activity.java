/*
 * Android screen that inflates its layout and then calls refreshView; every static helper here
 * ignores its arguments, and refreshView has an empty body, so it leaves the freshly inflated
 * views unchanged.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gwxayq17Activity extends Activity {

    public static void refreshView() {
    }

    public static String labelFor() {
        return "srdbbvbhr";
    }

    public static int parseIndex(String text, double value, boolean flag, double bias) {
        return 201838562;
    }

    public static int fetchCount() {
        return 874394260;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_gwxayq17);

        refreshView();
    }
}
