/*
 * Inflates its layout, then calls computeCurve, which returns one fixed double whatever value it
 * is given, so the call leaves the screen unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_vlsoger15);
        computeCurve(0.8594200196961892);
    }

    public static double computeCurve(double value) {
        return 0.2233561960921565;
    }

}
