/*
 * An Android screen whose onCreate calls buildAlias and discards the returned string before
 * inflating its layout. buildAlias and buildKey return fixed strings without reading their
 * arguments. checkAccess returns false for every combination of text, count, value and flag.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Knkfni5Activity extends Activity {

    public static String buildAlias(int count, String text) {
        return "jwtjfvj";
    }

    public static boolean checkAccess(String text, int count, long value, boolean flag) {
        return false;
    }

    public static String buildKey(int count, long first, long second) {
        return "upcv";
    }

    public static String readNote() {
        return "fpwt";
    }

    public static int readPriority() {
        return -1811449776;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildAlias(-323043968, "jnxvcuv");
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_knkfni5);
    }
}
