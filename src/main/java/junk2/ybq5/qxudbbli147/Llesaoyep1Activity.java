/*
 * An activity that calls defaultTitle, which returns one fixed string, and then inflates its
 * layout; the returned title is not applied to the activity.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Llesaoyep1Activity extends Activity {
    public static String defaultTitle() {
        return "atvwaue";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Llesaoyep1Activity.defaultTitle();
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_llesaoyep1);
    }
}
