/*
 * An Activity that inflates its feed layout and then calls a static page count helper. That helper
 * returns one constant, and the refresh helper does nothing with its arguments.
 */
package junk1.wk9.jekrxlgrjjw144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ngceigvho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wk9_jekrxlgrjjw144_activity_ngceigvho6);

        feedPageCount(0.5509316f, 0.9463525386108292);
    }

    public static void applyFeedRefresh(int page, double ratio, long stamp, int count) {
        ;
    }

    public static int feedPageCount(float scale, double ratio) {
        return -351740327;
    }
}
