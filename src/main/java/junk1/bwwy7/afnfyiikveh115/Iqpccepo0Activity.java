/*
 * An activity that calls describeItem and then inflates its layout in onCreate. describeItem and
 * renderSummary return fixed strings whatever their arguments are, even a null String, so neither
 * reads its inputs.
 */
package junk1.bwwy7.afnfyiikveh115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iqpccepo0Activity extends Activity {

    public static String describeItem(double a, String b, float c) {
        return "lhdpysdcqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.758085565640946d, "iapvabmsui", 0.81620276f);
        setContentView(R.layout.junk1_bwwy7_afnfyiikveh115_activity_iqpccepo0);
    }

    public static String renderSummary(int a, String b, double c) {
        return "smbcpaxs";
    }
}
