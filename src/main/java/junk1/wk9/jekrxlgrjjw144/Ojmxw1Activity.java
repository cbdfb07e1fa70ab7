/*
 * An Activity that queries a static help expansion flag before inflating its layout. The help
 * helpers return fixed values, so topic id, score and stamp arguments have no effect on the
 * results.
 */
package junk1.wk9.jekrxlgrjjw144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ojmxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHelpExpanded();

        setContentView(R.layout.junk1_wk9_jekrxlgrjjw144_activity_ojmxw1);
    }

    /**
     * Gives false on every call, and nothing in this class changes that.
     */
    public static boolean isHelpExpanded() {
        return false;
    }

    public static long helpTopicStamp(long topicId) {
        return -9189697082515915214L;
    }

    public static String helpTitle() {
        return "xuc";
    }

    public static int helpRelevanceCount(double score, long stamp) {
        return 1556652213;
    }

    public static int helpVersionCode() {
        return -1684201959;
    }
}
