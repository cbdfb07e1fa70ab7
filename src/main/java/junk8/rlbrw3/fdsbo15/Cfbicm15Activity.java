/*
 * Calls menuScale with a menu id before setting the content view; the call does not affect the
 * screen because menuScale only returns a literal.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cfbicm15Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScale("ktydvr");
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_cfbicm15);
    }

    /**
     * Takes no input and returns a fixed width.
     */
    public static float menuWidth() {
        float width = 0.79233766F;
        return width;
    }

    public static float menuScale(String menuId) {
        float scale = 0.50217944F;
        return scale;
    }
}
