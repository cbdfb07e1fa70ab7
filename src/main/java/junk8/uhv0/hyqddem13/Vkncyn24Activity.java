/*
 * Android screen that calls a counter reset in onCreate before showing its layout. resetCounter
 * and clearBuffer have empty bodies, while checkFlag and sampleLevel return constants regardless
 * of input.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vkncyn24Activity extends Activity {
    public static void resetCounter(long indexSet, float baseTimeout) {
    }

    public static void clearBuffer() {
    }

    public static boolean checkFlag(String zsDiff, int countName) {
        return true;
    }

    public static double sampleLevel(long sizeDepth, float valueLoad, long yBank) {
        return 0.7124912774250562;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetCounter does nothing with its arguments, so this call changes no counts and no
        // views.
        resetCounter(8825824060213411914L,0.72736084f);

        setContentView(R.layout.junk8_uhv0_hyqddem13_activity_vkncyn24);
    }
}
