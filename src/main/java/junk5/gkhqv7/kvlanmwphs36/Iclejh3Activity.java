/*
 * Displays one layout after a call to isExpired whose result is ignored; isExpired returns false
 * for any token.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iclejh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-3075994423838938499L);
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_iclejh3);
    }

    public static boolean isExpired(long token) {
        return false;
    }
}
