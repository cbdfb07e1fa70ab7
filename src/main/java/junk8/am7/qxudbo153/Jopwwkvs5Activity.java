/*
 * An Activity that calls computeShare with fixed arguments before setting its layout and throws
 * away the double it returns; readRatio is not used here.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jopwwkvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("gjhyflw", 2588267207378599614L, true, 6042187783010735575L);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_jopwwkvs5);

    }

    /**
     * Ignores all four parameters; the result is a constant below 1.
     */
    public static double computeShare(String param1, long param2, boolean param3, long param4) {
        return 0.9535328324104343;
    }

    public static float readRatio() {
        return 0.96370584f;
    }
}
