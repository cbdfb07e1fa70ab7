/*
 * Calls computeLatency with literal arguments before super.onCreate, then shows its layout.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LatencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		computeLatency(-1760906517,0.9607166239967425,"xeyk");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_gcutxyav2);
    }

    /**
     * pairCount, p and joinCode are not read, so a negative count or a null code still gives the
     * same float.
     */
    public static float computeLatency(int pairCount,double p,String joinCode)
    {
        float latency=0.8236591F;

        return latency;
    }
}
