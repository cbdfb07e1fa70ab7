package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true and the result is discarded, so the screen's visibility is
        // unaffected.
        isVisible();
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_cvuhaudql0);
    }

    public static boolean isVisible() {  return true; }
    public static String buildMessage(int h) { return "hoxqvdxhu"; }
}
