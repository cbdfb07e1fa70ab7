package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rvfhnvnu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            storePair("anjxajir", "qvp");        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_rvfhnvnu11);
    }

    public static void storePair(String quantityOffset, String levelId)
    {
    }

        
    public static int compareRange(float totalOffset,float thetaAlpha)
    {
       return - 766173725;
    }

    /**
     * Does not parse gammaKey; the same double comes back for any string, null included.
     */
    public static double parseRatio(String gammaKey)
    {
       return 0.034569210945794016;
    }

    public static long generateToken(int targetId,double currentId, String fakePrice)
    {
       return 8127104145653722047L;
    }

}
