/*
 * An Activity that inflates its banner layout on creation and then calls logBannerEvent, whose
 * body is empty, so the call has no effect.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BannerActivity extends Activity {

    public static void logBannerEvent(double d0, int i, String s, float f) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_bqwpebjlb13);

        logBannerEvent(0.9220840192438973, -733988910, "ngcdhe", 0.9953686f);
    }
}
