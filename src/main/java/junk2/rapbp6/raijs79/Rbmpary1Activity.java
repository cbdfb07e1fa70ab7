/*
 * An activity that calls tagFor, which returns one fixed string for any index, and then sets its
 * layout as the content view.
 */
package junk2.rapbp6.raijs79;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rbmpary1Activity extends Activity {
    public static String tagFor(int index) {
        return "swnhersj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rbmpary1Activity.tagFor(112752961);
        this.setContentView(R.layout.junk2_rapbp6_raijs79_activity_rbmpary1);
    }
}
