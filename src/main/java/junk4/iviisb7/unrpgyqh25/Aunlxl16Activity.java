/*
 * Inflates its layout first, then calls computeOffset with literal arguments and drops its fixed
 * result. computeOffset and scoreFactor each return a constant, ignoring all parameters including
 * the strings.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aunlxl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_aunlxl16);
        computeOffset(1197281275, "ocltbkm", -2340383769828200799L);
    }
    public static int computeOffset(int loop, String profile, long min){
        return 1951695456;
    }
    public static float scoreFactor(float size, String sizes, double log){
        return 0.69904906F;
    }
}
