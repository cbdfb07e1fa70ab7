/*
 * Calls isValid, which accepts any string by returning true, before inflating its layout.
 * prefixName returns a fixed string without using log or retry, and deriveFactor returns one float
 * for all inputs.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tcapbux18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("yylugafy");
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_tcapbux18);
    }
    public static boolean isValid(String drift){
        return true;
    }
    public static String prefixName(String log, double retry){
        return "ualng";
    }
    public static float deriveFactor(long jitter, float timeout){
        return 0.7360978F;
    }
}
