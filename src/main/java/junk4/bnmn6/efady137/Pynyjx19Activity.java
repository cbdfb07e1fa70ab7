/*
 * Inflates the layout, then calls computeRestoreRatio. The helpers return literals:
 * computeRestoreRatio a fixed double for any count, negative ones included, isRestorable true for
 * any three strings, and readRestoreProgress a fixed float whatever its inputs.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pynyjx19Activity extends Activity {

    public static double computeRestoreRatio(double rate, int count, float ratio){
        return 0.9317863138556695;}

    public static boolean isRestorable(float ratio, String first, String second, String third){
        return true;}

    public static float readRestoreProgress(boolean enabled, String name, float ratio){
        return 0.19255257f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_pynyjx19);
        computeRestoreRatio(0.7295262836247863,-1794567276,0.4313169f);
    }
}
