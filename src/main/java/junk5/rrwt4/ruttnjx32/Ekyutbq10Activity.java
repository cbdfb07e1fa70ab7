/*
 * Inflates one layout first and then calls computeRate, which returns a fixed float for any ratio,
 * so the call changes nothing on screen.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ekyutbq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_ekyutbq10);
        computeRate(0.48248023f);
    }

    public static float computeRate(float ratio) {
        return 0.21665013f;
    }

}
