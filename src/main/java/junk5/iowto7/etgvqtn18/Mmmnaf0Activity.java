/*
 * Android screen that inflates its layout and then calls edgeSoftness, dropping the fixed float it
 * returns. pivot has an empty body.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mmmnaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_mmmnaf0);
        edgeSoftness();
    }

    public static void pivot(float factor, int count) {
    }

    /**
     * Returns the same float on each call.
     */
    public static float edgeSoftness() {
        return 0.46086723f;
    }

}
