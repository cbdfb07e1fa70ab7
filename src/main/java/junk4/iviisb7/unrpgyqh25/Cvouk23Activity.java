/*
 * Calls deriveToken with two literal ints and discards the fixed long it returns, then inflates
 * its layout. validateInput and checkBounds approve any input by returning true, and calcRatio
 * returns one constant double. recordPair has an empty body, so nothing is recorded.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cvouk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-2092019517, -738991839);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_cvouk23);
    }
    public static boolean validateInput(long gate, String limit, boolean duration, boolean latency){
        return true;
    }
    public static double calcRatio(long offset, double cap, String limit, long buffer){
        return 0.9155918685074469;
    }
    public static boolean checkBounds(int level, int count, long cap, double marker){
        return true;
    }
    public static void recordPair(String shift, String start, int scale){
    }
    public static long deriveToken(int latency, int jitter){
        return 7578903224022545716L;
    }
}
