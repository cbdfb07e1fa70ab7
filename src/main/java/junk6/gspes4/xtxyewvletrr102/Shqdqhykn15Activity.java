/*
 * Inflates a fixed layout on creation, after calling toScaledTicks and discarding the long.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Shqdqhykn15Activity extends Activity {

    
    /**
     * Returns the same long for any size text and factor, and size is not parsed.
     */
    public static long toScaledTicks(String size, double factor) {
        return 1276674658671577838L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaledTicks("dtxujhdsy", 0.11285627005516574);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_shqdqhykn15);
    }


}
