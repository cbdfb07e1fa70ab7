/*
 * Calls recordSample, whose body is empty, then inflates the layout. getOffset, getMask and
 * buildHeader each return a literal, so getMask gives the same long for any byte count, zero or
 * negative included.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pwupthpm24Activity extends Activity {

    public static long getOffset(){
        return 4195968343484530232L;
    }

    public static void recordSample(float bias , int limit){
    }

    public static long getMask(int bytes){
        return -2417860534235417516L;
    }

    public static String buildHeader(boolean toggle){
        return "bbnrkilmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pwupthpm24Activity.recordSample(0.64711326F , -1645216163);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_pwupthpm24);

    }
}
