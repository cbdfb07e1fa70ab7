/*
 * onCreate calls prepareState and then inflates the layout. The helpers either return constants
 * or, as with flushQueue and resetBuffer, do nothing, so no state passes between them.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fkffvj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_fkffvj19);
    }

    public static double prepareState() {
        return 0.535484851766445;
    }

    /**
     * Empty body: any offset value is accepted and nothing changes.
     */
    public static void flushQueue(boolean offset) {
    }

    public static void resetBuffer(float seed, long threshold, float factor) {
    }

    public static boolean validateRange(String code, double ratio, double total) {
        return true;
    }

    public static double deriveDelay(long ratio, int size) {
        return 0.8573784984868973;
    }

}
