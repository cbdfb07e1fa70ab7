/*
 * Calls getMessage and discards the fixed string it returns, then sets the layout. showNotice is
 * not called from onCreate and returns without reading duration or minutes.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qhvbmub8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getMessage(0.22375400647217225,"peq");
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_qhvbmub8);

    }

    public static String getMessage(double seconds, String text) {
        return "ajarvgolfm";
    }

    public static void showNotice(float duration, int minutes) {
        return;
    }

}
