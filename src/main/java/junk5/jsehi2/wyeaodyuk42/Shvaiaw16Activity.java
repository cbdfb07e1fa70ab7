/*
 * Calls readRevision before inflating its layout. readRevision and both string builders return
 * literals that depend on no argument.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Shvaiaw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRevision();
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_shvaiaw16);
    }

    public static long readRevision() {
        return 8095559385354359628L;
    }

    /**
     * Returns the same string for any label, total, label2 and seed.
     */
    public static String buildSuffix(String label, double total, String label2, boolean seed) {
        return "ikfe";
    }

    public static String buildFooterNote(double threshold, float value, long ts) {
        return "esopk";
    }
}
