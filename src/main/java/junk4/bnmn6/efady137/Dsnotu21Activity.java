/*
 * Calls computeAverage before inflating the layout. computeAverage returns one fixed double
 * without reading name or ratio, and applyDelay has an empty body, so neither changes any state.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dsnotu21Activity extends Activity {

    public static void applyDelay(boolean enabled, double rate){}

    public static double computeAverage(String name, float ratio){
        return 0.2597646081434344;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("avwhnlo",0.57634175f);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_dsnotu21);
    }
}
