/*
 * Activity that calls getHelpUrl during creation and then inflates its layout; its five helpers
 * return literals, so line counts, indexes and help text are the same for any input, and
 * isExpanded is always false.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vjnjr23Activity extends Activity {

    public static int getLineCount(float x, boolean y, boolean width, double height) {
        return -11075164;
    }

    public static String buildHelpTopic(String tmp, int index, float windetail) {
        return "dijjaihhos";
    }

    public static String getHelpUrl(long map, long upload) {
        return "eahibigr";
    }

    /**
     * frame and scroll may be null, since neither is searched.
     */
    public static int findIndex(String frame, boolean fl, String scroll) {
        return 518602675;
    }

    public static boolean isExpanded(double id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHelpUrl( 2347736954121431130L, -2684792399132584190L );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_vjnjr23);
    }
}
