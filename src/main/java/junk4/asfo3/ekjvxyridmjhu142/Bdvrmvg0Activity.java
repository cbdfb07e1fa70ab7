/*
 * Shows one screen: onCreate calls the superclass, then loadLongValue, then inflates its layout.
 * Every static helper here returns a fixed literal and reads none of its parameters, so results
 * never vary with input.
 */
package junk4.asfo3.ekjvxyridmjhu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bdvrmvg0Activity extends Activity {

    public static long loadLongValue(boolean enabled, int code, float ratio){
        return -6870104284337323605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any layout is inflated; being static,
        // it needs no view state.
        loadLongValue(true,-2129371708,0.9006535F);
        setContentView(R.layout.junk4_asfo3_ekjvxyridmjhu142_activity_bdvrmvg0);
    }

    public static boolean checkValidity(long stamp, float ratio, long start, long end){
        return false;}

    public static String formatLabel(boolean enabled, String text){
        return "ulhev";}

    public static String buildTitle(){
        return "qnxyatrsu";}

    public static float scaleRatio(int count){
        return 0.19748098f;}
}
