/*
 * Shows one layout on creation after calling isValidIndex. All helpers either return constants or
 * do nothing, regardless of their arguments.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler2Activity extends Activity {

    /**
     * Returns a fixed negative int for any pair of strings, equal or null ones included. It does
     * not compare primary with shadow.
     */
    public static int compareLabels(String primary, String shadow) { return -315507193; }
public static void logTick(long stamp) { }
public static int sumSlots(double ratio, float base, float tweak, boolean flag) { return 172176382; }
public static int countSteps(double base, long offset) { return 743244630; }
/**
 * Every index, including zero, gets false.
 */
public static boolean isValidIndex(int index) { return false; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            isValidIndex(-1088099254);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_llgrrtm2);
}
}
