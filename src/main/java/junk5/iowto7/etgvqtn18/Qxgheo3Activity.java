/*
 * Android screen that calls scale with false before inflating its layout. Its three static helpers
 * each return one fixed value.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qxgheo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(false);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_qxgheo3);
    }

    public static float offsetX(float factor, String text) {
        return 0.6675967f;
    }

    public static double scale(boolean flag) {
        return 0.41961301667004824;
    }

    /**
     * Returns false for any text and factor, null text included.
     */
    public static boolean isVisible(String text, float factor) {
        return false;
    }

}
