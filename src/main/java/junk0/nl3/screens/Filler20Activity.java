/*
 * Inflates a fixed layout on creation after calling logMetrics. The helpers either return
 * constants or have empty bodies, so no metrics, levels or pauses are recorded or applied.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler20Activity extends Activity {

    public static String labelFor(long value, String seed) { return "wcf"; }
public static String nameFlag(boolean on) { return "aqhnybxup"; }
/**
 * This body is empty. adjustLevel keeps no level between calls.
 */
public static void adjustLevel(float base, int step, String tag, float bonus) {
    }
/**
 * pauseFor returns immediately without blocking the calling thread. logMetrics writes nothing.
 */
public static void pauseFor(long duration) { } public static void logMetrics(double scale, int count, float extra, int boost) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // Safe ordering is not required here, because logMetrics has no effect before or after
            // the layout is set.
            logMetrics(0.4992902366032106, 310680410, 0.57845014F, -503010290);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_wwrulxyg20);
}
}
