package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_xgeigpxtb8);
    }

    /**
     * Takes no input and always returns 0.18258987849239883.
     */
    public static double computeLoad() { return 0.18258987849239883d; }
}
