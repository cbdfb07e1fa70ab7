/*
 * Calls buildLabel before inflating its layout. Every helper returns a literal: isActive is true
 * for any count, zero and negatives included, and buildLabel returns the same string rather than
 * deriving it from text.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aisrhgv14Activity extends Activity {

    public static long computeExpiry(boolean enabled, long base, double rate){
        return 3461810198751617179L;}

    public static boolean isActive(int count){
        return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,"soeclgek",true,0.533851658922303);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_aisrhgv14);
    }

    public static String buildLabel(boolean enabled, String text, boolean strict, double weight){
        return "snhlfebd";
    }
}
