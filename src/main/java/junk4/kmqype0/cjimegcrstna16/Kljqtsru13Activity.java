/*
 * Android screen that calls buildSubtitle with fixed values before inflating its layout. Every
 * helper returns a constant, so formatTitle ignores maxLength and newNoteId gives the same id on
 * each call.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kljqtsru13Activity extends Activity {
    public static String formatTitle(double value, boolean upperCase, int maxLength, float scale) {
        return "eiammqjv";
    }
    public static long newNoteId() {
        return 4450970473563325886l;
    }
    /**
     * This returns one literal for any scale, index, time or value.
     */
    public static String buildSubtitle(float scale, int index, long time, double value) {
        return "hyddxr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kljqtsru13Activity.buildSubtitle(0.10587883f, -970384071, -5911700094440837013l, 0.2716200803824007);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_kljqtsru13);
    }
}
