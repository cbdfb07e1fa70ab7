/*
 * Activity that calls buildKey and then inflates its layout. buildKey returns the same short
 * string without combining its four arguments, and the other two helpers also return constants.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lgwidy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1448263526489676195l,"sembh","vgecrtte",0.23171050144032845);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_lgwidy16);
    }
    /**
     * Reports no expiry for any priority.
     */
    public static boolean isExpired(long priority){
        return false ;
    }
    public static String buildKey(long threshold, String score, String label, double weight){
        return "oqhj" ;
    }
    public static int countSlots(long event){
        return 1567504282 ;
    }

}
