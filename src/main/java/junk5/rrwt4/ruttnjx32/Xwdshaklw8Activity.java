/*
 * A screen that sets its layout and then calls applyOffset, whose body is empty, so creation ends
 * with the layout in place and nothing else changed.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xwdshaklw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_xwdshaklw8);
        applyOffset(true, 0.27226067f, 0.818533913643891, -711841965);
    }

    /**
     * Has no body, so no combination of arguments has any effect.
     */
    public static void applyOffset(boolean serverEvent, float lhs, double categoryId, int timestamp) {

    }
}
