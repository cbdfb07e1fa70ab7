/*
 * Inflates one layout in onCreate and calls nothing else. The three static helpers return
 * constants, or, for logUpdate, do nothing with their arguments.
 */
package junk0.oqgud3.vabkyowb62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bpntvbj6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        
setContentView(R.layout.junk0_oqgud3_vabkyowb62_activity_bpntvbj6);
    }

    /**
     * checkLabel gives false even for a null label or value, since it reads no argument.
     */
    public static void logUpdate(int count, double ratio, long stamp, boolean enabled){ }    public static double sampleHeight(float height){ return 0.2148051426111749; }    public static boolean checkLabel(String label, int count, String value){ return false; }}
