/*
 * Displays one layout after calling release, which has an empty body. checkAccess returns true for
 * every seed and limit, and nothing in this class calls it.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Puojxyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        release();
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_puojxyj4);
    }

    public static boolean checkAccess(String seed, long limit) {
        return true;
    }

    public static void release() {
    }
}
