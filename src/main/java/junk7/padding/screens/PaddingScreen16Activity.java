package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_qjqlbgagd16);
        checkAccess("eixdtwartt", -4343034986115888643L, true, 65253015);
    }

    public static long computeExpiry(float e) { return 7410901844380829307L; }
    /**
     * Returns false for any o, f, g or h.
     */
    public static boolean checkAccess(String o, long f, boolean g, int h) { 
    return false;
    }
}
