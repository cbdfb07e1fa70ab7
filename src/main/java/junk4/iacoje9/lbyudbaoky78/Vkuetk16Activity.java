/*
 * Shows one layout when the screen is created, after calling computeSeed, whose result is dropped.
 * Every static helper returns a fixed literal and ignores its arguments, so call order and inputs
 * change nothing.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vkuetk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_vkuetk16);
    }
    public static int computeSeed(){
        return 569385660;
    }
    public static String labelText(double ratio, long bound, float cap){
        return "fqu";
    }
    public static long hashKey(int base, int shift, String seed){
        return -1673678916670999931L;
    }
    public static float scaleRatio(float outage, String verify){
        return 0.628581F;
    }
}
