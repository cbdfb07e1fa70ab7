/*
 * An activity that, on creation, passes a fixed token to applyToken and then inflates its own
 * layout. applyToken has an empty body, and computeRatio and measureWeight each return one
 * constant whatever their arguments.
 */
package junk1.bwwy7.afnfyiikveh115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cxrdbx6Activity extends Activity {

    public static double computeRatio(float x, boolean y, float z, boolean w) {
        return 0.8019820501076007d;
    }

    public static float measureWeight(String a, double b, long c, boolean d) {
        return 0.81080335f;
    }

    public static void applyToken(long token) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToken(8005913062052661778l);
        setContentView(R.layout.junk1_bwwy7_afnfyiikveh115_activity_cxrdbx6);
    }
}
