package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot touch any view; its "gahcu" result is
        // dropped.
        buildCode(0.79361564f, 406058353, -744607167, 5311274178173710406L);
        setContentView(R.layout.junk7_ieq4_fnreuuc42_activity_yqjfge5);
    }

    public static void clearBuffer(int c) {  return ; }
    public static double computeAverage(float l, float n, String o, long v) {  return 0.44978269941778215d; }
    public static String buildName(float f) { return "wrjse"; }
    public static long computeDelay() { return -2342640080844622758L; }
    public static String buildCode(float s, int g, int x, long q) { return "gahcu"; }
}
