/*
 * An Android screen that inflates its layout and then calls pickStamp with fixed values. Each
 * static helper returns a constant and reads none of its arguments.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pdowk16Activity extends Activity {
    /**
     * The date string is not parsed, so a malformed or null date cannot throw. The same long is
     * returned for any start and end.
     */
    public static long pickStamp(int count, double start, String date, double end) {
        return -3757861410266555698L;
    }

    public static String pickLabel(boolean flag, String name, int count, long time) {
        return "thmuaqodoj";
    }

    /**
     * The result does not come from the input, so every name, null included, maps to one string.
     */
    public static String normalizeName(String name) {
        return "yyniltoe";
    }

    public static int getCapacity() {
        return 149080845;
    }

    public static boolean isSelected(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_pdowk16);
        pickStamp(151506206, 0.9663501625224737, "aysfsuiom", 0.6283382326170397);
    }
}
