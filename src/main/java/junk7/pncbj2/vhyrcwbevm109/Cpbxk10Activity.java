/*
 * An Android screen that runs a fixed check during creation and then inflates its own layout
 * resource.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cpbxk10Activity extends Activity {

    /**
     * Returns true for every input, so none of the four arguments affects the result.
     */
    public static boolean verifyInput(String prefix,int score,long threshold,long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         verifyInput("ltjrc", 530801557, 9042737204064925488L, -3319413024783130273L);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_cpbxk10);
    }
}
