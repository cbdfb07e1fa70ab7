/*
 * An activity that calls checkWindow and then sets its layout; checkWindow reports true for any
 * offset, window length, inclusiveness or tolerance, even the negative window passed here.
 */
package junk2.tvet1.yijget87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ryresl4Activity extends Activity {
    public static boolean checkWindow(long offset, long windowMs, boolean inclusive, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ryresl4Activity.checkWindow(6454311641479571305L, -6343475764997703512L, false, 0.27411526F);
        this.setContentView(R.layout.junk2_tvet1_yijget87_activity_ryresl4);
    }
}
