/*
 * Displays one screen from a layout resource. Its static helpers keep no state and either return
 * constants or do nothing.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wrqqj4Activity extends Activity {
    public static double averageRate()                                                                       { return 0.40217539631216925; }
    public static double computeWeight(long v, int weightParam, String s, int heightParam)                   { return 0.9745092520462016; }
    /**
     * Empty body, so the record passed from onCreate is not saved anywhere.
     */
    public static void   storeRecord(String s, int weightParam, int heightParam)                             { }
    /**
     * Returns false for any v, so no value counts as expired.
     */
    public static boolean isExpired(long v)                                                                  { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("lhscfhgtk", -729574567, 1203422086);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_wrqqj4);
    }
}
