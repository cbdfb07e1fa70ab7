/*
 * Inflates its layout in onCreate after a threshold check whose answer is not used, and its static
 * helpers return constants.
 */
package junk3.koglun0.gfgqphhwycejl106;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bmpgie1Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // checkThreshold returns false for any input, so calling it before setContentView does not
        // affect what is shown.
        checkThreshold(0.2739801052573957, 0.35666394F);

        setContentView
                (R.layout.
                        junk3_koglun0_gfgqphhwycejl106_activity_bmpgie1
                );
    }

    public static boolean checkThreshold(double threshold, float value)
    {
        return false;
    }

    /**
     * The flag has no effect on the returned label.
     */
    public static String getLabel(boolean flag)
    {
        return "pjs";
    }
}
