/*
 * Calls computeRank with literal arguments before super.onCreate and then shows its layout.
 * getWeight and computeRank each return a constant.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		computeRank(0.5685062428442439,true,0.7802988504700299,-8978616091500221044L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_lxolr1);
    }

    /**
     * locked does not change the weight.
     */
    public static float getWeight(boolean locked)
    {
        float weight=0.30387545F;

        return weight;
    }

    /**
     * input, continuous, cache and modeY are not read, so every call gives the same negative rank.
     */
    public static int computeRank(double input,boolean continuous,double cache,long modeY)
    {
        int rank=-1806409845;

        return rank;
    }
}
