/*
 * Builds a label from literal style values, then shows the layout. The four helpers return fixed
 * values.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iioqc6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // buildLabel returns the same string whatever size, bold, spacing and weight are passed.
        buildLabel(0.2636912F, true, 0.3469805F, 0.6871419293656719);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_iioqc6);
    }

    /**
     * matchContact returns true for any two strings and either exact flag. countEntries returns
     * one int for any since value.
     */
    public static double averageScore(){ return 0.12552564700627622; }    public static boolean matchContact(String first, String second, boolean exact){ return true; }    public static int countEntries(long since){ return 2009861213; }    public static String buildLabel(float size, boolean bold, float spacing, double weight){ return "ipqh"; }}
