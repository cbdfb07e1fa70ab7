/*
 * Calls countRetries once with literal inputs, then shows the layout.
 */
package junk0.oqgud3.vabkyowb62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qybgjsv8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // The negative limit passes through unchecked. countRetries returns the same negative int
        // for any backoff, limit, interval or jitter, and onCreate discards it.
        countRetries(0.4567960117639087, -1515887157, 3802326119282236560L, 0.8126856978600131);
        
setContentView(R.layout.junk0_oqgud3_vabkyowb62_activity_qybgjsv8);
    }

    /**
     * mixLevel also returns one fixed negative int.
     */
    public static int mixLevel(float first, float second){ return -210225006; }    public static int countRetries(double backoff, int limit, long interval, double jitter){ return -974827565; }}
