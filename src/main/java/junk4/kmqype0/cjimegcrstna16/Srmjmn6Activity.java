/*
 * Android screen that calls refreshForecast before inflating its layout. refreshForecast has an
 * empty body and the other helpers return constants, so a forced refresh does not alter later
 * rainfall or sky values.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Srmjmn6Activity extends Activity {
    public static void refreshForecast(boolean force, boolean silent) {}
    /**
     * The code is the same whether celsius is true or false.
     */
    public static long getTemperatureCode(boolean celsius) {
        return -1911436064684333044l;
    }
    public static float measureRainfall(String region, float scale, long time) {
        return 0.40824395f;
    }
    public static String describeSky(double cloudCover) {
        return "xionvw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srmjmn6Activity.refreshForecast(true, false);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_srmjmn6);
    }
}
