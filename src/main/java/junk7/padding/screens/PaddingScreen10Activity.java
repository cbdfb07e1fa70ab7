package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_ikbjg10);
    }

    public static void notifyListener(double p, String m) { return; }
    public static int computeHash(float k, String a, String s, boolean q) { return 937465583; }
    public static int computeSeed(boolean c, double j) { return -1804882602; }
    /**
     * Always true; nothing in the class can make it false.
     */
    public static boolean isActive() { return true; }
}
