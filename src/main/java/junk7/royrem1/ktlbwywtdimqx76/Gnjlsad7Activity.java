/*
 * Shows one fixed layout. onCreate passes a literal label to trackAction, whose body is empty,
 * before inflating the view.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gnjlsad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction("gutnymlmf");
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_gnjlsad7);
    }

    public static void trackAction(final String label) {
    }
}
