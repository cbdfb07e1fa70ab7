/*
 * Calls applyExportFormat before inflating the layout. All three static methods have empty bodies,
 * so applyExportFormat accepts any int, writeExport writes nothing, and applyExportLimit keeps no
 * limit.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qrkbhgikj16Activity extends Activity {

    public static void applyExportFormat(int format){}

    public static void writeExport(String name, int count){}

    public static void applyExportLimit(float ratio, boolean enabled, double rate, long base){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyExportFormat(-1336270212);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_qrkbhgikj16);
    }
}
