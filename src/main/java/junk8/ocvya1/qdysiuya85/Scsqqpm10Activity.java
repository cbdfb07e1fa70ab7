package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Scsqqpm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            formatRecord(0.4802298230519003, "qhmvsbe", 1022904343);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_scsqqpm10);
    }

        
    public static String formatRecord(double countOffset, String valueSum,int orderId)
    {
       return "xjjwn";
    }

    /**
     * The count is the same positive int whichever id, value or string is passed.
     */
    public static int countRecords(long markId, double valueName, String quantityId)
    {
       return 1004243855;
    }

    public static boolean checkAvailability(String zetaName,boolean alphaKey, float maximumAlpha)
    {
       return false;
    }
}
