/*
 * Activity that sets its layout and then calls getThreshold; getSeed and getThreshold return
 * constants, getSeed ignoring both its score and a possibly null capacity string.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rcxep1Activity extends Activity {
    public static long getSeed(double score, String capacity) {
        return 1451383174342516124L;
    }

    public static double getThreshold() {
        return 0.20585379469912302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_rcxep1);
        getThreshold();
    }

}
