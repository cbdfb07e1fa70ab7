/*
 * Displays one layout. onCreate first calls setMuted(false), which has an empty body, so the flag
 * has no effect on anything.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Licqvpwu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMuted(false);
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_licqvpwu13);
    }

    public static void setMuted(boolean enabled) {
    }
}
