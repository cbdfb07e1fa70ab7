/*
 * Activity whose onCreate just inflates its layout. Each of the four static helpers returns a
 * constant of its declared type, so successive nextStamp calls give the same value.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qdfvx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_qdfvx15);
    }
    public static int getCount(){
        return -1346845742 ;
    }
    public static long nextStamp(long code){
        return 988052086672151597l;
    }
    public static double scaleLong(long threshold){
        return 0.12503112378253722;
    }
    /**
     * The index string is not read, so null is allowed.
     */
    public static double estimateRatio(boolean score, long id, int threshold, String index){
        return 0.8093297775020774;
    }

}
