/*
 * Android screen that inflates its layout and then calls countFiles, which returns one fixed count
 * for any size limit and touches no files.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vqfpg1Activity extends Activity {
    public static int countFiles(double sizeLimit) {
        return -1669644829;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_vqfpg1);
        Vqfpg1Activity.countFiles(0.19328463653644634);
    }
}
