/*
 * Calls checkEntry with literal arguments, then runs super.onCreate and shows its layout. The four
 * static methods return constants and use no fields, so nothing carries over between calls.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		checkEntry(0.5670562540014028,-1343645972370805380L,"tayk","pughy");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_edysdcfb9);
    }

    /**
     * parts and data may be null and limit or key may be any long. None of them is read, so the
     * hash is the same for all inputs.
     */
    public static int computeHash(String parts,long limit,long key,String data)
    {
        int hash=1020978735;

        return hash;
    }

    public static int computeDuration(double x,float elapsed)
    {
        int duration=-443642063;

        return duration;
    }

    /**
     * Always returns false, whatever rate, pos, prefix or seen hold.
     */
    public static boolean checkEntry(double rate,long pos,String prefix,String seen)
    {
        boolean entry=false;

        return entry;
    }

    public static float getOpacity()
    {
        float opacity=0.15863115F;

        return opacity;
    }
}
