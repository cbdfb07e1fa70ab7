/*
 * Calls a static status-name helper and then inflates the layout. The five static helpers ignore
 * their arguments: four return constants, and the step logger does nothing.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusName(true);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_pteem27);
    }

    public static String getStatusName(boolean active) {
        return "escdapvodf";
    }    

    /**
     * A null label or any limit yields the same int.
     */
    public static int computeIndex(String label, long limit) {
        return 1449733196;
    }    

    public static long readStamp(boolean active, double delta) {
        return 678168910827270204L;
    }    

    public static int countItems(int step, long base, long value, float ratio) {
        return -582973714;
    }    

    public static void logStep(String name, int step, double ratio) {
        
    }    

}
