/*
 * Activity that passes a fixed label to an empty static helper and then inflates its layout; no
 * state is kept.
 */
package junk3.sudfiv3.eesbxliuoctjxj80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bmolfbmks7Activity extends Activity {
    public static void noteLabel(String wValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLabel("cqn");
        setContentView(R.layout.junk3_sudfiv3_eesbxliuoctjxj80_activity_bmolfbmks7);
    }
}
