/*
 * Activity that calls getKeyName and then sets its layout; its four static helpers either return
 * constants or, in the case of notifyChange, do nothing, and none keeps state between calls.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rqqtod13Activity extends Activity {
    public Rqqtod13Activity() { }

    /**
     * Returns one fixed string for any total and stamp.
     */
    public static String getKeyName(long total, long stamp) { return "opfpis";}
    public static void notifyChange(int rate, String flag, long state, boolean ratio) {  }

    public static float getRatio(boolean weight) { return 0.5009154F;}
    /**
     * Gives true for any text, including null.
     */
    public static boolean isAvailable(String text) { return true;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKeyName ignores both longs.
        getKeyName(-8636165928748014586L, 73396251337392533L);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_rqqtod13);
    }
}
