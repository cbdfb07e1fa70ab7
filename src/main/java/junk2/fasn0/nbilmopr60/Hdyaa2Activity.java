/*
 * Displays a fixed layout after a call to isExpired. The helpers return constants and keep no
 * state, so repeated calls agree.
 */
package junk2.fasn0.nbilmopr60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hdyaa2Activity extends Activity {
    
    public static long computeToken(boolean cond, int shift) {
        return -2887724187734977869L;
    }
    
    public static String buildCode(double ratio, int suffix, boolean flag) {
        return "wbnv";
    }
    
    /**
     * Reports false for every token and force value, including the force=true call in onCreate.
     */
    public static boolean isExpired(long token, boolean force) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(-6834531703695393954L, true);
        
        setContentView(R.layout.junk2_fasn0_nbilmopr60_activity_hdyaa2);
    }
}
