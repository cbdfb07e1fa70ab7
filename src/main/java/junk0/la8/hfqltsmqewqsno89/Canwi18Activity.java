/*
 * Shows one screen: onCreate runs the platform setup, calls warmUp, then inflates this activity's
 * layout.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Canwi18Activity extends Activity {

    public static void warmUp(long seed, double threshold) { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so this call leaves all state unchanged.
        warmUp(7424713951609006052L, 0.005504469969485837);
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_canwi18);
    }

    
}
