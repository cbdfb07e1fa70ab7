package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ieq4_fnreuuc42_activity_qmxccssj4);
        isReady(0.7381261980150462d, 0.32739598f);
    }

    /**
     * Always false; neither argument affects the answer.
     */
    public static boolean isReady(double y, float a) {  return false; }
    /**
     * Does nothing with k.
     */
    public static void resetCounter(int k) { }
}
