/*
 * Calls computeWeight and ignores its constant double before inflating the layout. The two string
 * builders, describeCode and computeExpiry each return a literal and read none of their
 * parameters.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tdjvvjffn11Activity extends Activity {

    public static String buildSubtitle(float a , int b, String sep, int max){
        return "ulqigm";
    }

    public static double computeWeight(boolean toggle , float base){
        return 0.4601599974642442;
    }

    /**
     * Returns the same string whether or not floor is below ceiling.
     */
    public static String buildTitle(long offset , double scale , long floor , long ceiling){
        return "doaaskwwb";
    }

    public static String describeCode(int starting){
        return "gptasr";
    }

    /**
     * Gives one fixed long for every threshold and salt, null salt included.
     */
    public static long computeExpiry(double threshold , String salt){
        return -1513708576746377245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tdjvvjffn11Activity.computeWeight(true , 0.8104292F);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_tdjvvjffn11);

    }
}
