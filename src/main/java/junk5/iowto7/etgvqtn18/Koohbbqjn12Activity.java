/*
 * Android screen that calls stepSize with fixed arguments before inflating its layout. Both static
 * helpers return constants and keep no state.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Koohbbqjn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize(1408231636, -193380261, -1441917621585851960L);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_koohbbqjn12);
    }

    public static float ceiling(float factor, String text, double value, int count) {
        return 0.40921015f;
    }

    /**
     * Returns the same negative int for any inputs, so neither int nor the long stamp is read.
     */
    public static int stepSize(int first, int second, long stamp) {
        return -1327370046;
    }

}
