/*
 * Calls computeChecksum with literal arguments and drops its result, then inflates its layout.
 * computeChecksum, hashCodeOf and formatKey each return one literal, so the checksum and hash do
 * not change with volume, shift or any other input.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ucjbhk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-3437851942191427598L, 0.9861840849356294, "wopqrsiyfa");
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_ucjbhk8);
    }
    public static long computeChecksum(long volume, double reset, String drift){
        return 4963618186092324396L;
    }
    public static int hashCodeOf(double shift){
        return 1739507604;
    }
    public static String formatKey(double bound, int temp, long volume, float rate){
        return "ulq";
    }
}
