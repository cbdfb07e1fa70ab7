/*
 * Shows a layout, then calls ringAlarm, whose body is empty. The other helpers either do nothing
 * or return constants.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kjckysimv18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_kjckysimv18);
        // Runs after setContentView. ringAlarm does nothing, so its position relative to the
        // layout call has no effect.
        ringAlarm();
    }

    /**
     * snoozeMinutes returns one negative int for any start, step and factor.
     */
    public static void clearAlarm(){ }    public static int snoozeMinutes(int start, int step, double factor){ return -990219332; }    public static float scheduleOffset(long delay, float factor){ return 0.49944127F; }    public static void ringAlarm(){ }}
