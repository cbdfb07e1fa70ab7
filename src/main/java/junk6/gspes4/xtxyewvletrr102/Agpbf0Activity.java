/*
 * Inflates a fixed layout on creation, after calling describeState and discarding its string.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Agpbf0Activity extends Activity {

    
    /**
     * Returns one literal whatever the id, the flag or the two float values are.
     */
    public static String describeState(long id, boolean flag, float first, float second) {
        return "ehcjwo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(2749753141207042673L, false, 0.15101582f, 0.8391452f);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_agpbf0);
    }


}
