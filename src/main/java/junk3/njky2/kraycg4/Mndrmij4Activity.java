/*
 * Activity whose onCreate only inflates its layout. Each of its five static helpers returns a
 * fixed boolean, double, float or string and takes no account of any argument.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mndrmij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_mndrmij4);
    }
    public static boolean isEnabledFor(int estimate){
        return true ;
    }
    public static double getThreshold(){
        return 0.4888670655912112;
    }
    public static boolean isVisible(){
        return true ;
    }
    /**
     * The metric may be null, since it is not read.
     */
    public static float computeGain(String metric, int index, double flag, float seed){
        return 0.95384043f;
    }
    public static String getLabel(){
        return "rjt" ;
    }

}
