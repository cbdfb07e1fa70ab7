/*
 * Activity that inflates its layout first and then calls scoreOf. Each helper returns a fixed
 * double, string or long that does not depend on its arguments.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xlpoolh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_xlpoolh5);
        scoreOf("fiko");
    }
    public static double scoreOf(String flag){
        return 0.7112829148783804;
    }
    /**
     * A null id is accepted because it is not dereferenced, and the same string comes back for any
     * entry.
     */
    public static String formatEntry(long score, String id, boolean key, float code){
        return "fyjirfvuxf" ;
    }
    public static long getDeadline(){
        return -2086531368651573392l;
    }
    public static String getName(){
        return "yvykxy" ;
    }

}
