/*
 * Calls formatCode before super.onCreate and then shows its layout. The four static methods each
 * return a literal and share no state, so none of them reacts to the others.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		formatCode(0.4856468405335076);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_ychhc4);
    }

    /**
     * step, input, c and end are not read, so the progress does not change with them.
     */
    public static double computeProgress(String step,String input,float c,int end)
    {
        double progress=0.5193976411230694;

        return progress;
    }

    /**
     * start and current are not read, so the label is the same for every step.
     */
    public static String getStepLabel(int start,double current)
    {
        String stepLabel="pwyecvkrg";

        return stepLabel;
    }

    public static String formatCode(double total)
    {
        String code="ueky";

        return code;
    }

    /**
     * path may be null, and the answer is false for all paths.
     */
    public static boolean isSkippable(String path)
    {
        boolean skippable=false;

        return skippable;
    }
}
