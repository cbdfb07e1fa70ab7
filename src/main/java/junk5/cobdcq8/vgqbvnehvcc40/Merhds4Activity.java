/*
 * Shows a single screen: onCreate passes an int to a static helper that ignores it and returns a
 * fixed float, then inflates its layout.
 */
package junk5.cobdcq8.vgqbvnehvcc40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Merhds4Activity extends Activity {
    public static float readHint(int i) {
        return 0.4524629f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float hint= readHint(309952011);

        setContentView(R.layout.junk5_cobdcq8_vgqbvnehvcc40_activity_merhds4);
    }
}
