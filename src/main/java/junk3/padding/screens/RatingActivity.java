/*
 * An Activity that sets its rating layout and then calls ratingSeed, which returns one fixed long
 * for any double and whose result is dropped.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RatingActivity extends Activity {

    public static long ratingSeed(double d0) {
        return -4875285326080848336L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_rpgtx15);

        ratingSeed(0.6219535850613169);

    }
}
