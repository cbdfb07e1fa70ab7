/*
 * Activity that inflates its layout first and then asks a static helper for the playing label.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jmwto14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_jmwto14);
        nowPlaying();
    }


    /**
     * Returns the same long for any metadata, success, range and type.
     */
    public static long trackPosition(boolean metadata, boolean success, long range, String type) {
        return 3122268840661919750L;
    }

    public static String nowPlaying() {
        return "galbx";
    }
}
