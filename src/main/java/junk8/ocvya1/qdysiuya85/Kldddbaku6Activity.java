package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kldddbaku6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_kldddbaku6);
            fetchFactor();    }
    /**
     * Reports false for every input, including null or an empty string.
     */
    public static boolean isEmptyInput(String getKey)
    {
        return false;
    }
    public static String joinLabel(String levelName,String totalTotal, double editName)
    {
        return "dlpqx";
    }
    public static long lookupCount(String initialId, double beforeValue)
    {
        return - 216433947754799488L;
    }
    public static boolean isAllowedCode(int gammaKey)
    {
        return false;
    }

    public static float fetchFactor()
    {
       return 0.76918447F;
    }
}
