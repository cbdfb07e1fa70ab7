package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ieq4_fnreuuc42_activity_vhghxuib2);
        computeScale();
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkState(boolean q, float s, double h) { return false; }
    public static float computeScale() { return 0.58569854f; }
}
