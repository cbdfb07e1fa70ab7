package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_psqxftj3);
    }

    /**
     * Returns the same string on every call, and onCreate does not call it.
     */
    public static String buildTag() { return "odmceilrj"; }
}
