package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_hsoqmrty17);
        validateToken("jtfiu");
    }

    /**
     * Accepts any string, null included, since e is never read.
     */
    public static boolean validateToken(String e) { return true; }
}
