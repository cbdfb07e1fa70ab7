/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls getCaption
 * and drops the string. getCaption and computeSpan return fixed values and ignore their arguments.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Umctrxo2Activity extends Activity {
    public static String getCaption(String prefix, int count, boolean threshold) {
        return "bcldmeobi";
    }

    public static long computeSpan(float total) {
        return -4136235015122161466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_umctrxo2);
        // The caption is not set on any view, so the screen shows only what the layout defines.
        Umctrxo2Activity.getCaption("dleuquuq", -935377979, false);
    }
}
