/*
 * Passes literal values to saveState before inflating its layout. saveState and applyConfig have
 * empty bodies, so nothing is stored. codeFor and countChars return fixed ints regardless of
 * input, so countChars does not depend on the string's length.
 */
package junk4.ibiatn4.tgybp130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Avwju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(5659014251958274085L, true, 1905388608);
        setContentView(R.layout.junk4_ibiatn4_tgybp130_activity_avwju0);
    }
    public static void saveState(long timeout, boolean delta, int bound){
    }
    public static void applyConfig(long bound, float trim, boolean scale, boolean level){
    }
    public static int codeFor(String cycle, String limit){
        return -1262497440;
    }
    public static int countChars(String input){
        return 1322279022;
    }
}
