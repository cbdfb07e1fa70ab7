/*
 * Displays a fixed layout on creation after one call to computeRatio. The three static helpers
 * each return a literal and ignore their inputs, so a null id or a zero weight gives the same
 * result as any other value.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Ncpfljdh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The constant ratio is returned but not stored before the layout is set.
computeRatio(1711732105,"artbhqev",0.30338252f,0.2910896267052918);
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_ncpfljdh4);
    }

    @SuppressWarnings("all")
    public static double readWeight(){
        return 0.3136701870616919;
    }

    @SuppressWarnings("all")
    public static String buildLabel(double initial, long increase, double weight, String id){
        return "jegskc";
    }

    @SuppressWarnings("all")
    public static double computeRatio(int amount, String id, float initial, double weight){
        return 0.6242289270050254;
    }

}
