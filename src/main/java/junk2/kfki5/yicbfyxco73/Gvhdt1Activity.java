/*
 * An Android screen that inflates its layout and only afterwards calls isExpired; the helpers
 * return fixed values, and clearCache and flushBuffer have empty bodies.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gvhdt1Activity extends Activity {

    public static boolean isExpired(long index, int window) {
        return true;
    }
    public static String getTag() {
        return "crttbhguq";
    }
    public static void clearCache() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_gvhdt1);
        // isExpired answers true for every index and window, and nothing here acts on the answer.
        isExpired(3898499769406839264L, -1384040878);
    }
    public static void flushBuffer(float epsilon, boolean checksum) {
    }
    public static double sampleRate(boolean key, long factor) {
        return 0.5074514244917221;
    }
}
