/*
 * An Android screen that calls calculateScore in onCreate before inflating its layout;
 * calculateScore and generateKey each return a constant whatever their inputs.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nayaj24Activity extends Activity {

    public static double calculateScore(float cap, String window) {
        return 0.7393276816627038;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored anywhere.
        calculateScore(0.2107994F, "ueia");
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_nayaj24);
    }
    public static long generateKey(float ratio, int flag, boolean flag2, boolean err) {
        return 7233222939898609265L;
    }
}
