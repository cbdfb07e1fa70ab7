/*
 * An activity that calls formatPercent before inflating its layout; formatPercent returns one
 * fixed string for any ratio, so its output never reflects the number.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vmvlnclv28Activity extends Activity {

    public static String formatPercent(double ratio) {
        String formatted = "lbnn";
        return formatted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmvlnclv28Activity.formatPercent(0.34938902713515174);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_vmvlnclv28);
    }
}
