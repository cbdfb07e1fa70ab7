/*
 * Calls applyCompletion, whose body is empty, before inflating the layout. computeDueTime,
 * computeEstimate and computeRatio return literals regardless of input, so computeRatio gives the
 * same double even when second is zero; scheduleTask is empty and schedules nothing.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jgmrvxm8Activity extends Activity {

    public static long computeDueTime(int count, boolean enabled){
        return 354630031814566047L;}

    public static long computeEstimate(int count, float ratio){
        return -2951620876277105515L;}

    public static void scheduleTask(double rate, boolean enabled, long base){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCompletion(8182875812303979738L,true);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_jgmrvxm8);
    }

    public static void applyCompletion(long base, boolean enabled){}

    public static double computeRatio(int first, int second, String name){
        return 0.7261125996463547;}
}
