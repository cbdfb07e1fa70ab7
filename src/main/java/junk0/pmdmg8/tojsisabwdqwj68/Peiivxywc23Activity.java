/*
 * Calls writeBackup with literals, then shows the layout. writeBackup and pruneBackup have empty
 * bodies, and the other two helpers return constants.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Peiivxywc23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // writeBackup reads none of its arguments, so the negative version and the strings have no
        // effect.
        writeBackup(true, "sldwcgtr", -267035251, "btre");
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_peiivxywc23);
    }

    /**
     * verifyBackup returns true for any size and ratio. countBackups returns one int even when
     * from exceeds to.
     */
    public static boolean verifyBackup(boolean strict, long size, float ratio){ return true; }    public static void pruneBackup(int keep, float minRatio, float maxRatio, long before){ }    public static int countBackups(float ratio, long from, long to, boolean complete){ return 569097166; }    public static void writeBackup(boolean compress, String name, int version, String comment){ }}
