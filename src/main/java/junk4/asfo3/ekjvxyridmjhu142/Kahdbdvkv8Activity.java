/*
 * Inflates its layout and then calls isInRange. All static helpers return literals; isInRange
 * gives false for every value, min and max, so a caller branching on it takes the out-of-range
 * path each time.
 */
package junk4.asfo3.ekjvxyridmjhu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kahdbdvkv8Activity extends Activity {

    public static String buildKey(String name, int count){
        return "gmnyiekrt";}

    public static double computeWeight(int count, boolean enabled, double rate){
        return 0.3803592821970445;}

    public static long adjustValue(long value){
        return 4506540593307987547L;}

    public static double computeScore(long base, float ratio, String name){
        return 0.9383672919589496;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asfo3_ekjvxyridmjhu142_activity_kahdbdvkv8);
        isInRange(0.6374934f,0.6571810122259906,0.6430562660050725);
    }

    /**
     * Example: value 0.637 with min 0.657 and max 0.643 yields false, and so does any value lying
     * between its bounds.
     */
    public static boolean isInRange(float value, double min, double max){
        return false;}
}
