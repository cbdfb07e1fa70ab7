/*
 * An Android screen that inflates one fixed layout when it is created, after calling a static
 * helper that returns a fixed long.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, and none of the arguments is read.
        stubTimestamp(0.07355505040107002, 0.8921193F, true, 0.7585868F);
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_gthwnfne7);
    }

    public static long stubTimestamp(double weight, float ratio, boolean enabled, float scale) {
        return 4874473115398600719L;
    }
}
