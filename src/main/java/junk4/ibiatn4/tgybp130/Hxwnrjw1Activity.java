/*
 * Reads readCounter's fixed value and discards it, then inflates its layout. sendReport has an
 * empty body, and ratioFor and findIndex each return a constant regardless of arguments, so
 * findIndex searches nothing and no index depends on input.
 */
package junk4.ibiatn4.tgybp130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hxwnrjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_ibiatn4_tgybp130_activity_hxwnrjw1);
    }
    public static void sendReport(double upper, int recall, long offset, String cycle){
    }
    public static long readCounter(){
        return -2135578695805074441L;
    }
    public static double ratioFor(String trace, long mask, double target, double level){
        return 0.994199652459002;
    }
    public static int findIndex(float width, int floor, String offset, float reset){
        return -1797817722;
    }
}
