/*
 * Shows one screen from its layout, and computeOffset returns a fixed long whatever its arguments
 * are.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vofbmma1Activity extends Activity {
    public static long computeOffset(long first, long second, int count) {
        return 1817913809414405478L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The offset is discarded, so the arguments passed here have no effect.
        Vofbmma1Activity.computeOffset(2217552801109816993L, 2703106379094553710L, -1001795120);
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_vofbmma1);
    }
}
