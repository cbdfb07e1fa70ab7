/*
 * Activity that calls computeRate once while it is created and then inflates its layout; the fixed
 * double it gets back is not kept.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bvycfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRate(0.24866885207272726);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_bvycfn10);
    }

    public static double computeRate(double value){
        return 0.16863734719772783;
    }

    /**
     * Yields the same literal string for both true and false.
     */
    public static String describeMode(boolean enabled){
        return "osyermpijg";
    }
}
