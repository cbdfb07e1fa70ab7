/*
 * Inflates the layout and then calls a static tag reader. Of the five static helpers, four return
 * constants and the change applier has an empty body.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_dwjrop22);
        readTag();
    }

    public static float measureLabel(String title) {
        return 0.62879515F;
    }    

    public static boolean isEnabledFlag() {
        return false;
    }    

    public static String readTag() {
        return "lbxq";
    }    

    /**
     * Gives true for any base and either flag.
     */
    public static boolean checkFlag(long base, boolean active) {
        return true;
    }    

    public static void applyChange(double delta, int step, String label) {
        
    }    

}
