/*
 * Inflates a fixed layout on creation, after calling getVersionCode and discarding the int.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cxfpq9Activity extends Activity {

    
    /**
     * Returns a literal int; no package or system lookup happens.
     */
    public static int getVersionCode() {
        return 1812374800;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_cxfpq9);
    }


}
