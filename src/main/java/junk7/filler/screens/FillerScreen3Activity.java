package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1829923110627332050L);
        setContentView(R.layout.junk7_ieq4_fnreuuc42_activity_bekeawtbt3);
    }

    /**
     * The long argument is ignored, and the result is always 0.6509425f.
     */
    public static float computeWeight(long a) { return 0.6509425f; }
}
