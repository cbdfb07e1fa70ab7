/*
 * Calls buildToken before inflating its layout, so the helper runs while the activity has no
 * content view. Helpers return literals independent of inputs: isVisible yields false and
 * isEnabled yields true on every call, and applyPadding has an empty body.
 */
package junk4.asfo3.ekjvxyridmjhu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Odvxuo5Activity extends Activity {

    public static String buildToken(String name, float ratio, int count){
        return "uufamgjdp";}

    public static float readOpacity(int count, float ratio){
        return 0.6804963f;}

    public static boolean isVisible(float ratio, int count, boolean strict){
        return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("esrh",0.097004235f,1377677892);
        setContentView(R.layout.junk4_asfo3_ekjvxyridmjhu142_activity_odvxuo5);
    }

    public static boolean isEnabled(){
        return true;}

    public static void applyPadding(boolean left, boolean right, double rate, long base){}
}
