/*
 * Calls selectIndex with literal arguments and discards the constant int, then inflates its
 * layout. countRetries and encodeTick return fixed values for any input, isSupported answers false
 * for every temp, and recordRange has an empty body that keeps nothing.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uourwnux9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, -553163789, 0.16704333F);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_uourwnux9);
    }
    public static int countRetries(float step){
        return 781062238;
    }
    public static boolean isSupported(float temp){
        return false;
    }
    public static void recordRange(double seed, double growth){
    }
    public static long encodeTick(double decay){
        return -2414165248111174186L;
    }
    public static int selectIndex(boolean volume, int jitter, float decay){
        return -280512854;
    }
}
