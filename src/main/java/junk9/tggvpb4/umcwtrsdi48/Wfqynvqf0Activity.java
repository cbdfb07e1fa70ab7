/*
 * Calls acceptInput, which answers true whether enabled is true or false, and then sets the
 * activity layout; no state is shared.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfqynvqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true);
        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_wfqynvqf0);
    }

    public static boolean acceptInput(boolean enabled) {
        return true;
    }

}
