/*
 * Inflates its layout in onCreate and then calls timestampSeed, which takes no input and returns
 * one fixed long.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bqfjoik19Activity extends Activity {
    public static long timestampSeed() {
        return 4554012619088326434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_bqfjoik19);
        timestampSeed();
    }

}
