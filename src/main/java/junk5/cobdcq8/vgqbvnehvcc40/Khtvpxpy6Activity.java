/*
 * Shows a single screen: onCreate reads a fixed long from a static helper, then inflates its
 * layout.
 */
package junk5.cobdcq8.vgqbvnehvcc40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Khtvpxpy6Activity extends Activity {
    public static long readRating() {
        return 8258573725070867416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long rating= readRating();

        setContentView(R.layout.junk5_cobdcq8_vgqbvnehvcc40_activity_khtvpxpy6);
    }
}
