/*
 * onCreate only inflates this activity's layout and calls none of the helpers. buildLabel,
 * buildTag, buildCaption and readCode each return a constant, and drawFrame has an empty body, so
 * no frame is drawn and no text depends on debugMode or factor.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rmhlr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_rmhlr11);
    }

    public static String buildLabel(long flags, String message, double currentScore, boolean debugMode) {
        return "iejxa";
    }

    public static String buildTag(boolean debugMode, double factor) {
        return "obkucidwi";
    }

    public static int readCode(double threshold) {
        return -1246059701;
    }

    public static void drawFrame(boolean previewMode, float bias, double factor) {

    }

    public static String buildCaption(boolean maxValue, float maskSize) {
        return "mwrp";
    }
}
