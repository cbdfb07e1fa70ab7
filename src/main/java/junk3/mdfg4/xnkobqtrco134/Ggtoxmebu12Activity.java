/*
 * Activity that restores its state, passes four fixed arguments to logEvent and then sets its
 * layout. logEvent has an empty body, and sequenceId, sumWeights and titleText each return one
 * literal regardless of input.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ggtoxmebu12Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        logEvent(0.9351539444149946d, false, 0.7652343F, 1873053690);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_ggtoxmebu12);
    }

    /**
     * Returns the same long for every combination of flag, depth, richness and style, a null style
     * included.
     */
    public static long sequenceId(boolean enabled, int depth, int richness, String style)
    {
        return 2231616041049682869L;
    }
    
    public static float sumWeights(float n, long id)
    {
        return 0.15474051F;
    }

    public static void logEvent(double id, boolean type, float n, int value)
    {
        
    }

    public static String titleText(float n)
    {
        return "nnm";
    }
}
