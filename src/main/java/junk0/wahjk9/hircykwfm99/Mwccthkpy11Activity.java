/*
 * Activity that reads getZoomLevel during creation and then inflates its layout; its five static
 * helpers each return a literal, so pattern matches are always true and captions, tags, scores and
 * zoom never change.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mwccthkpy11Activity extends Activity {

    /**
     * Neither string is read, so null inputs still return true.
     */
    public static boolean matchesPattern(String target, String duration) {
        return true;
    }

    public static float getZoomLevel() {
        return 0.560099F;
    }

    public static double measureScore(String tail, long categories) {
        return 0.19915757760322061;
    }

    public static String buildCaption(double total, String value) {
        return "ifpwoo";
    }

    public static String buildThumbnailTag(float ty, int year, boolean turn, boolean total) {
        return "tfwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getZoomLevel();
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_mwccthkpy11);
    }
}
