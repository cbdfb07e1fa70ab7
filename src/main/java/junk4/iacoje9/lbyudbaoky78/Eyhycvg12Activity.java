/*
 * Calls showBanner before inflating this activity's layout. showBanner has an empty body, so no
 * banner appears beyond what the layout itself defines. The other helpers each return a constant
 * title, alpha, count or deadline that does not depend on their arguments.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eyhycvg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner("jrlf");
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_eyhycvg12);
    }

    public static String buildTitle(long nonce, int stride, double min) {
        return "vyadvrc";
    }

    public static float readAlpha(long threshold, boolean enabled, boolean limit) {
        return 0.84656066f;
    }

    public static int computeCount(boolean max, boolean salt, double input, float flags) {
        return 460975572;
    }

    public static void showBanner(String status) {
    }

    public static long readDeadline() {
        return -8740213061029738255L;
    }
}
