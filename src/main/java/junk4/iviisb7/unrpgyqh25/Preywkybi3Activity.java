/*
 * Calls applySettings, whose body is empty, with literal values before inflating its layout.
 * measureWeight returns one double for any string, and maxRetries returns a fixed negative int.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Preywkybi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-128835953, 1372139387, true);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_preywkybi3);
    }
    public static void applySettings(int retry, int strategy, boolean outage){
    }
    public static double measureWeight(String jitter){
        return 0.6376065826209323;
    }
    public static int maxRetries(){
        return -302984757;
    }
}
