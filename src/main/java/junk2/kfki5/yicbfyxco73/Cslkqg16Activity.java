/*
 * An Android screen that calls computeWeight in onCreate before inflating its layout;
 * computeWeight returns one fixed float whatever flag it gets.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cslkqg16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_cslkqg16);
    }
    public static float computeWeight(boolean error) {
        return 0.09307718F;
    }
}
