/*
 * Only inflates its layout on creation and calls none of its static helpers. baseWeight,
 * biasValue, ratioSample and stampTime each return a fixed literal. stampTime reads no clock, and
 * biasValue ignores retry and verbose.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ulbrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_ulbrf15);
    }
    public static float baseWeight(){
        return 0.9327284F;
    }
    public static float biasValue(long retry, String verbose){
        return 0.58427775F;
    }
    public static double ratioSample(){
        return 0.4735697112378019;
    }
    public static long stampTime(int delta, boolean outage){
        return -1072465062328663716L;
    }
}
