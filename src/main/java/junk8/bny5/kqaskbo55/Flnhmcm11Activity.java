/*
 * An activity that, in onCreate, calls measureHeight and then inflates its layout. The static
 * helpers return literals without using their arguments.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Flnhmcm11Activity extends Activity {
    /**
     * Returns true for any input, including a null id or tag.
     */
    public static boolean isVisible(float alpha, String id, boolean force, String tag) {
        return true;
    }

    public static float measureHeight(double size, float pad) {
        return 0.03196752F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from measureHeight is discarded.
        measureHeight(0.8990823638844581, 0.56024057F);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_flnhmcm11);
    }
}
