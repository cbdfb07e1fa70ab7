/*
 * Rates a job from a weight and an urgency flag, drops the rating and shows the layout.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rpoyjim9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // rateJob returns one fixed double for any weight and flag.
        rateJob(0.14836776F, true);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_rpoyjim9);
    }

    /**
     * encodeJob returns the same long for any name, weight and flags. scoreJob returns one float
     * for any weight.
     */
    public static long encodeJob(boolean urgent, double weight, boolean repeat, String name){ return 1247113242101813728L; }    public static float scoreJob(float weight){ return 0.414281F; }    public static double rateJob(float weight, boolean urgent){ return 0.6194308655126832; }}
