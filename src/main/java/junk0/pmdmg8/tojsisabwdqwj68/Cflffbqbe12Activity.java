/*
 * Describes an entry by index, discards the text and shows the layout.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cflffbqbe12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // describeEntry returns one fixed string for every index and does no range check.
        describeEntry(558791583);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_cflffbqbe12);
    }

    /**
     * peekCounter and mixStamp return constant longs. mixStamp's factor and stamp do not affect
     * its result.
     */
    public static long peekCounter(){ return 5816334808006659776L; }    public static long mixStamp(float factor, long stamp){ return -8318680501121287311L; }    public static String describeEntry(int index){ return "bruojqkt"; }}
