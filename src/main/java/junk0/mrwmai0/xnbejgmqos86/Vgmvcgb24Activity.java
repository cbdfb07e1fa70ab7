/*
 * Activity that calls a static path builder, ignores the returned string, and inflates its layout;
 * each of the four static helpers returns a fixed value regardless of input.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vgmvcgb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(364639454795846162L);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_vgmvcgb24);
    }

    public static long  readDuration (long size) {
        return -7452089943394052373L;
    }

    /**
     * True whether item is true or false.
     */
    public static boolean  isRunning (boolean item) {
        return true;
    }

    public static double  scaleTime (long size) {
        return 0.8635583555060216;
    }

    public static String  buildPath (long f) {
        return "gngmgqy";
    }

}
