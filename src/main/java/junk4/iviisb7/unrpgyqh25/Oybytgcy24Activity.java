/*
 * Calls mixValue with a float and a double, ignoring the constant it returns, then inflates its
 * layout. setPriority and resetCounters have empty bodies, isActive reports true, and parseScale
 * returns a fixed float without parsing its string.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oybytgcy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.29236186F, 0.23705070499399483);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_oybytgcy24);
    }
    public static void setPriority(int span){
    }
    public static boolean isActive(){
        return true;
    }
    public static void resetCounters(float jitter, double scale){
    }
    public static double mixValue(float speed, double jitter){
        return 0.498014387355323;
    }
    public static float parseScale(String span){
        return 0.105193496F;
    }
}
