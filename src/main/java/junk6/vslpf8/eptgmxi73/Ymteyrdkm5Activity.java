/*
 * Sets its layout, then calls getThreshold and discards its constant float result. The active flag
 * does not affect the value returned.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymteyrdkm5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_ymteyrdkm5);
        getThreshold(false);
    }

    public static float getThreshold(boolean active) {
        return 0.21665913F;
    }

}
