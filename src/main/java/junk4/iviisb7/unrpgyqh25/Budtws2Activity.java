/*
 * Calls isExpired, which answers false for any width, before inflating its layout. The remaining
 * helpers return constants unrelated to their arguments. toggleState returns true and flips no
 * stored state, since the class has no fields.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Budtws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2245779867413730352L);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_budtws2);
    }
    public static float sampleLevel(String verbose, long width, int stable){
        return 0.90073735F;
    }
    public static double weightOf(int delay, boolean state){
        return 0.059282155894308186;
    }
    public static boolean toggleState(float flat, long ceil, float delay, boolean speed){
        return true;
    }
    public static boolean isExpired(long width){
        return false;
    }
}
