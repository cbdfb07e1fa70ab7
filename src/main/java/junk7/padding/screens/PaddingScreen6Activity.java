package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_ipkkqyaeu6);
        checkInput(0.12009654789649027d, 0.7529624128808033d, "udsdtr", 657942461);
    }

    public static void flushCache() { return; }
    /**
     * Returns true for any arguments, null o included, because none of them are read.
     */
    public static boolean checkInput(double p, double e, String o, int f) { return true; }
    public static String buildHeader(boolean c) { return "woffftpv"; }
}
