/*
 * Shows one layout after calling isMatch and ignoring its result. isOpen and isMatch return true
 * for every input and readMode returns a fixed int, so nothing here depends on the values passed.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kvexebuwe10Activity extends Activity {

    public static boolean isOpen(float rate) {
        return true;
    }

    public static boolean isMatch(int values, float ratio, long delay) {
        return true;
    }

    public static int readMode() {
        return -1319795656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvexebuwe10Activity.isMatch(-1256008394, 0.67933536f, -2652488480434523066L);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_kvexebuwe10);
    }
}
