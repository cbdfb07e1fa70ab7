/*
 * Combines two weights, drops the result and shows the layout. Both helpers return constants.
 */
package junk0.oqgud3.vabkyowb62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ooeyryu4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // combineWeights returns one fixed double for any pair, so changing or swapping these
        // inputs leaves the behaviour the same.
        combineWeights(0.813768930144608, 0.622673217836352);
        
setContentView(R.layout.junk0_oqgud3_vabkyowb62_activity_ooeyryu4);
    }

    public static long sampleValue(double value){ return 5356942080586507201L; }    public static double combineWeights(double first, double second){ return 0.5000814906146802; }}
