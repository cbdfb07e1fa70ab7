package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_fgjqsqe9);
    }

    /**
     * Returns the same constant on every call.
     */
    public static long computeTimeout() { return 5290934749376005614L; }
    public static void logValue(double o) {  return ; }
}
