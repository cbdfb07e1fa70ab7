/*
 * Calls verifyKey with literal inputs before showing its layout. The result does not gate
 * setContentView, so the layout appears whatever the check returns.
 */
package junk0.oqgud3.vabkyowb62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pemvnst5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // verifyKey returns false for every base, factor, range and key, including a null key.
        verifyKey(0.9303500111725891, 0.7206259F, 0.17797083624808963, "kpiwsmjuth");
        
setContentView(R.layout.junk0_oqgud3_vabkyowb62_activity_pemvnst5);
    }

    /**
     * mixDrift and pickLabel ignore all their arguments. estimateScale likewise returns one long
     * for any float and flags.
     */
    public static long estimateScale(float value, boolean keep, boolean precise){ return 1291456586609509843L; }    public static boolean verifyKey(double base, float factor, double range, String key){ return false; }    public static float mixDrift(float value, String label, long offset, boolean normalize){ return 0.5011764F; }    public static String pickLabel(int first, int second, long seed){ return "sbyf"; }}
