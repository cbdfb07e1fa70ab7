/*
 * Activity that sets its layout and then calls halfValue. Each static helper returns a constant
 * and ignores its arguments.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yqoxrswwm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_yqoxrswwm23);
        halfValue(0.14357941404294894);
    }

    public static String shortenLabel(String value){
        return "dnysik";
    }

    /**
     * Does not halve its argument: the 0.14357941404294894 passed from onCreate gives back
     * 0.3409325347682318, as every other input does.
     */
    public static double halfValue(double value){
        return 0.3409325347682318;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns the same count for any string and scale, including an empty string.
     */
    public static int countWords(String value, float scale){
        return 1233899408;
    }
}
