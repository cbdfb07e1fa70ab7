/*
 * Inflates the layout and then calls checkQuota, whose false result is not kept.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xvkapt22Activity extends Activity {

    public static float scaleFactor(double a , long b, int distance){
        return 0.3271705F;
    }

    public static String buildSummary(double average , double total){
        return "erxkmjyvo";
    }

    /**
     * Returns false for every remaining, used, reserve and bucket, so no quota value changes the
     * answer.
     */
    public static boolean checkQuota(long remaining , double used , int reserve, String bucket){
        return false;
    }

    /**
     * Gives true for any fixed value.
     */
    public static boolean isAllowed(int fixed){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_xvkapt22);
        Xvkapt22Activity.checkQuota(5175248016013775230L, 0.689241672223116 , 717945430 , "hwadn");

    }
}
