/*
 * Android screen that calls sumLength with two literal strings before inflating its layout; the
 * five static helpers share no state, and each either returns a fixed constant or has an empty
 * body.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ksffpkybf0Activity extends Activity {

    public static long pickLength(int index, String label, long size, double ratio) {
        return 3585202331117913495L;
    }

    public static void clearBuffer() {
    }

    public static float weighValue(long first, long second, String label, float scale) {
        return 0.6922418F;
    }

    public static void notifyChange(float value, double ratio, int index, int count) {
    }

    /**
     * Result is negative and does not depend on name, ratio or label.
     */
    public static int sumLength(String name, double ratio, String label) {
        return -631924386;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumLength("yuywh", 0.5831445135688837, "tuheh");

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_ksffpkybf0);

    }
}
