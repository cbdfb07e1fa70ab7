/*
 * Calls applyLimits, whose body is empty, then inflates its layout. normalizeSpan, interpolate and
 * describeState each return one literal regardless of their inputs, so interpolate does not blend
 * its arguments. isPending reports false with no pending work tracked, as the class has no fields.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Imlbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(931008891, 0.943044177713486, true, 0.2820229082681698);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_imlbm4);
    }
    public static double normalizeSpan(long retry){
        return 0.49348299279356045;
    }
    public static boolean isPending(){
        return false;
    }
    public static double interpolate(double ceil, float bound, double profile, double width){
        return 0.5136195049945222;
    }
    public static String describeState(float decay, float speed, int size){
        return "hmmsvxgr";
    }
    public static void applyLimits(int retry, double decay, boolean size, double outage){
    }
}
