/*
 * An Android screen that shows its layout and then calls a static mixing helper, which returns one
 * constant long for any inputs, so no overflow can arise from them.
 */
package junk6.keda3.vtgdmucislh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Phbpiebe2Activity extends Activity {

    public static long mixValue(long l, double v, double v1) {
        return 5476688488026234588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_keda3_vtgdmucislh25_activity_phbpiebe2);
        Phbpiebe2Activity.mixValue(-8237045508610056551L, 0.9245896018905904, 0.8981080985876576);
    }
}
