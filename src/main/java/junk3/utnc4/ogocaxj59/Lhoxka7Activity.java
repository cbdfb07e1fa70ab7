package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lhoxka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_lhoxka7);

        allowLogin(false);

    }

    /**
     * Returns true even when passed false, because the flag is not read.
     */
    public static boolean allowLogin(boolean bool) {
        return true;
    };


}
