/*
 * Passes a fixed string to a static parse method on creation and throws away the float it returns,
 * then inflates the layout.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nvkxspo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("vyvhi");
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_nvkxspo3);
    }
    public static float parseLevel(String name) { return 0.46689022f; }
    /**
     * Every float, whatever its value, maps to one constant index.
     */
    public static int bucketIndex(float value) { return 296618820; }
}
