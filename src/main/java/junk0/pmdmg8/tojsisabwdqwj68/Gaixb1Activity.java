/*
 * Formats a temperature from literal inputs, then shows the layout. Of the five static helpers,
 * three return constants, and notifyUser and resetState do nothing.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gaixb1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // formatTemp returns one fixed string for any value, precision, unit and compact flag. The
        // negative precision is not checked.
        formatTemp(0.7882342837270582, -547158631, 1658439599, true);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_gaixb1);
    }

    /**
     * buildSummary ignores its title, ratio and stamp, so a null title is accepted.
     */
    public static String buildSummary(String title, double ratio, long stamp){ return "ariwimwqwk"; }    public static float scaleLevel(int width, int height, double factor, boolean bounded){ return 0.98026925F; }    public static String formatTemp(double value, int precision, int unit, boolean compact){ return "youdsb"; }    public static void notifyUser(boolean urgent, long delay, String message){ }    public static void resetState(){ }}
