/*
 * Calls mapZoom, which takes no arguments and returns a fixed double, then inflates the layout;
 * the zoom value is not applied to any view.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ebwfjon1Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom();
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_ebwfjon1);
    }

    public static double mapZoom() {
        double zoom = 0.874870454398517;
        return zoom;
    }
}
