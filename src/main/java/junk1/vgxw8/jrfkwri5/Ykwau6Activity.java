/*
 * An Android screen that calls getBaseTime and then inflates its layout during onCreate. The
 * static helpers share no state.
 */
package junk1.vgxw8.jrfkwri5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykwau6Activity extends Activity {
    /**
     * Neither base nor key is read, so a null key does not throw and the result never changes.
     */
    public static long deriveStamp(long base, String key) {
        return 3414188945603945101L;
    }

    public static void flushQueue() {

    }

    public static long getBaseTime() {
        return -6649801234235232950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk1_vgxw8_jrfkwri5_activity_ykwau6);
    }
}
