/*
 * Calls computeElapsedRatio with fixed arguments before super.onCreate and then shows its layout.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ElapsedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		computeElapsedRatio(false,2830227438435012546L,0.32273430310804174);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_vqitc8);
    }

    /**
     * visible, timeout and y are not read, so the same ratio comes back for every input, including
     * NaN or a negative timeout.
     */
    public static double computeElapsedRatio(boolean visible,long timeout,double y)
    {
        double elapsedRatio=0.41763969868404216;

        return elapsedRatio;
    }
}
