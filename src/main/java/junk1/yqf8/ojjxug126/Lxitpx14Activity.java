/*
 * Inflates a fixed layout and then calls sumWeights with fixed values; sumWeights, scaleFactor and
 * sumTag each return a constant and read no argument.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lxitpx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_lxitpx14);
        sumWeights(0.9257619706473312, "lyfdudjj", "ekmdpcamic", -4945321165662497873L);
    }

    public static float sumWeights(double paneRatio, String moduleName, String logTag, long errorCode) {
        return 0.15303338F;
    }

    public static double scaleFactor(int gapWidth) {
        return 0.7691969516495689;
    }

    /**
     * The same string comes back for any signalFlag, including null, and for any numeric inputs.
     */
    public static String sumTag(String signalFlag, long tempAvg, double phaseSpan, float errorCode) {
        return "lahtk";
    }
}
