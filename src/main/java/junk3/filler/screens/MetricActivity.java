/*
 * Passes a fixed double to recordMetric and then inflates its layout. recordMetric has an empty
 * body, so the value is not stored anywhere.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.6684396515665229);
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_leqmoxi9);
    }

    public static void recordMetric(double value) {
        
    }

}
