/*
 * Reads a stamp through fetchStamp, ignores it and shows the layout. Each of the five helpers
 * returns a constant.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aurgi22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // fetchStamp takes no input and yields one fixed long, so repeated calls give the same
        // value.
        fetchStamp();
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_aurgi22);
    }

    /**
     * tagName returns the same string for any id. measureDepth returns the same float for any
     * width, flag or scale.
     */
    public static float scoreSample(int count, String first, String second){ return 0.3942932F; }    public static long fetchStamp(){ return 5229754549087967060L; }    public static float fetchOpacity(){ return 0.7152093F; }    public static String tagName(long id){ return "vpcdaen"; }    public static float measureDepth(int width, boolean deep, double scale){ return 0.9534929F; }}
