/*
 * Activity that inflates its layout first and only then calls a static method returning a fixed
 * long, so the helper runs after the view exists.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gbxtkk9Activity extends Activity {
    public static long computeLong() {
        return -1295410027321110529L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_gbxtkk9);
computeLong();
    }
}
