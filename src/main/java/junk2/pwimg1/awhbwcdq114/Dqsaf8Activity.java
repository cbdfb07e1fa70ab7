/*
 * Builds this screen from its layout after calling caption. caption, subtitle and footerText each
 * return a fixed string literal, and slotIndex returns one negative int whatever index, flag or
 * text it gets.
 */
package junk2.pwimg1.awhbwcdq114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqsaf8Activity extends Activity {
    public static String caption() {
        return "svugsuyah";
    }

    public static String subtitle() {
        return "ewoe";
    }

    public static String footerText(float value) {
        return "gpesktfq";
    }

    public static int slotIndex(int index, boolean flag, String text) {
        return (-1819883322);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk2_pwimg1_awhbwcdq114_activity_dqsaf8);
    }
}
