/*
 * Android screen that only inflates its layout. Its one static helper, sampleRate, is not called
 * here.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Temve9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_temve9);
    }

    /**
     * Returns the same double even if start exceeds end or text is null.
     */
    public static double sampleRate(long start, long end, String text) {
        return 0.816135824432895;
    }

}
