/*
 * Inflates its layout first and only then calls buildSummary. Each static method returns a single
 * literal and reads none of its parameters, so equal or differing inputs give the same result.
 */
package junk4.asfo3.ekjvxyridmjhu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fjodhxa9Activity extends Activity {

    public static String buildSummary(float width, float height, int count, float ratio){
        return "whibja";}

    public static long computeStamp(int count, float ratio){
        return 5987152903847728465L;}

    public static long computeOffset(double rate, long base, boolean enabled){
        return 4724317010960670056L;}

    public static long computeTotal(String name, int count, long base, double rate){
        return -2139854868418409800L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asfo3_ekjvxyridmjhu142_activity_fjodhxa9);
        // Touches no view or field, so its placement after setContentView has no effect on what
        // the screen shows.
        buildSummary(0.17938977f,0.46251005f,-1120937896,0.11157721f);
    }
}
