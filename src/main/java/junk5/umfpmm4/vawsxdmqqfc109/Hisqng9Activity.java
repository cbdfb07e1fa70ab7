/*
 * Android activity that inflates one layout after calling getOpacity, which returns a fixed float
 * that onCreate does not keep.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hisqng9Activity extends Activity {
    public static float getOpacity() {
        return 0.71143174F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_hisqng9);
    }
}
