/*
 * An Android screen that calls readLimitValue on creation, ignores the constant it returns and
 * inflates its layout. computeHash and readKey never read their text or numbers and each returns
 * one fixed long. checkRule returns false for every input.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Feknnrir20Activity extends Activity {

    public static int readSize() {
        return -954852270;
    }

    public static long readKey(String text, long first, long second) {
        return -69948504854795521L;
    }

    public static long computeHash(long value, String text) {
        return -4248363896656465466L;
    }

    public static long readLimitValue() {
        return -1492484002843081461L;
    }

    public static boolean checkRule(long first, String text, float ratio, long second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimitValue();
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_feknnrir20);
    }
}
