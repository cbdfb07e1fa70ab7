/*
 * Android activity that inflates one layout, then calls isEligible, which returns true for either
 * flag value; the result is not kept.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nyuauf12Activity extends Activity {
    public static boolean isEligible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_nyuauf12);
        isEligible(false);
    }
}
