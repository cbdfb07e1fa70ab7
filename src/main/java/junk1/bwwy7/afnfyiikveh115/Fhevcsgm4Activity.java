/*
 * An activity that inflates its layout and then calls resolveCode. resolveCode and buildKey each
 * return a fixed constant that ignores their arguments, so neither changes what the screen shows.
 */
package junk1.bwwy7.afnfyiikveh115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fhevcsgm4Activity extends Activity {

    public static int resolveCode(float a) {
        return -1621730499;
    }

    public static long buildKey(long a, String b) {
        return 4746907801378981816l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwwy7_afnfyiikveh115_activity_fhevcsgm4);
        resolveCode(0.5201374f);
    }
}
