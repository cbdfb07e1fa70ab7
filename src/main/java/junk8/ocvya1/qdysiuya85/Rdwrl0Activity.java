package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rdwrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_rdwrl0);
    }

    /**
     * Matches for any input, including a null thetaName, because neither argument is read.
     */
    public static boolean matchesPrefix(String thetaName,int getKey)
    {
       return true;
    }

    public static long resolveOffset(String editSum,boolean maximumSum)
    {
       return 1440436140436715614L;
    }

    public static void resetCache()
    {
    }

    /**
     * Returns one fixed string, regardless of the number, flag or id passed.
     */
    public static String renderCode(int totalName,boolean initialTotal,long orderId)
    {
       return "dgo";
    }

    public static double estimateCost(long markId,double zetaKey,long minimumId)
    {
       return 0.14660736263967677;
    }

}
