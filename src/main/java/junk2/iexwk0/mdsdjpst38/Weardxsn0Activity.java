/*
 * Calls adjustWindow, whose body is empty, before setting its layout; the other two helpers return
 * fixed values and read no arguments.
 */
package junk2.iexwk0.mdsdjpst38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Weardxsn0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        adjustWindow(0.6946822457692718, 0.31718273398001073, -1336632926954495455L, 61398698174871194L);
setContentView(R.layout.junk2_iexwk0_mdsdjpst38_activity_weardxsn0);
    }

    public static void adjustWindow(double width, double height, long start, long end) {  }

    /**
     * The retry count is the same whether reset is set, limit is zero or backoff is negative.
     */
    public static int countRetries(boolean reset, String label, int limit, double backoff) {
        return
953692415;
    }

    /**
     * An alpha of zero still gives true, as alpha, tag and ratio are not read.
     */
    public static boolean isVisible(float alpha, String tag, double ratio) {
        return
true;
    }
}
