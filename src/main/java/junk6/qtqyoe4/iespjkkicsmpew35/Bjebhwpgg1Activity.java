/*
 * Activity screen that, on creation, calls an empty static hook with a fixed event string and then
 * shows its own layout.
 */
package junk6.qtqyoe4.iespjkkicsmpew35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bjebhwpgg1Activity extends Activity {

    public static void trackEvent(String evt) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("dooxbi");
        setContentView(R.layout.junk6_qtqyoe4_iespjkkicsmpew35_activity_bjebhwpgg1);
    }
}
