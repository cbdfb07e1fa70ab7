/*
 * An activity that calls stretchValue before setting its layout and drops the result. Every static
 * helper returns a constant and keeps no state.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qchdfud9Activity extends Activity {

    public static double stretchValue(double input, int lower, int upper) 

    {
        return 0.8565447928327358;
            }

    public static float readThreshold() 

    {
        return 0.30564255f;
            }

    public static int readLimit() 

    {
        return -13696817;
            }

    /**
     * start, end, ratio and count are all ignored, so a count of zero causes no division.
     */
    public static double interpolate(int start, int end, float ratio, int count) 

    {
        return 0.6747431845457248;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lower bound passed here is larger than the upper bound. stretchValue reads neither,
        // so no range check runs and it still returns its fixed double.
        stretchValue(0.9562055458213643, 1717006707, -1164970244);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_qchdfud9);
    }

    }
