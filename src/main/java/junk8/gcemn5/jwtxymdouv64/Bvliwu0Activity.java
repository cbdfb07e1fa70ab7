/*
 * Only inflates its layout on creation; scoreText is not called from onCreate.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bvliwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_bvliwu0);
    }

    /**
     * Returns a fixed float for any scale and any text, including null or empty text.
     */
    public static float scoreText(String text, float scale) {
        return 0.25978094F;
    }
}
