/*
 * Displays one layout after calling currentTimestamp and dropping its result. Despite its name,
 * currentTimestamp returns a fixed constant rather than reading any clock.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ngfuko16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimestamp();
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_ngfuko16);
    }

    public static long currentTimestamp() {
        return -8956439323788644993L;
    }
}
