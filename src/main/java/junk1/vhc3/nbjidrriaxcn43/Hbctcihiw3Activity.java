/*
 * An Activity that inflates its own layout when created and offers static login helpers. Each
 * helper returns one fixed value whatever its argument, so every caller gets the same answer on
 * every call.
 */
package junk1.vhc3.nbjidrriaxcn43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hbctcihiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhc3_nbjidrriaxcn43_activity_hbctcihiw3);
    }

    public static boolean isLoginValid(String pallas) {
        return true;
    }

    public static boolean isLoginBlocked(int orpheus) {
        return false;
    }

    public static float loginRatio() {
        return 0.9581207f;
    }

    public static long loginTokenExpiry(String selene) {
        return 6779278716998028183L;
    }
}
