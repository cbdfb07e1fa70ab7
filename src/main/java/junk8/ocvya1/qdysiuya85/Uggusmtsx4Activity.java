package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uggusmtsx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            startTime();        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_uggusmtsx4);
    }
    public static float computeMargin(boolean gammaKey,double measureTotal,boolean resultBeta,float priceOffset)
    {
        return 0.22458333F;
    }
    public static float baseMargin()
    {
        return 0.73856413F;
    }
    public static boolean isLimited(int plusValue)
    {
        return false;
    }
    /**
     * The value is a constant, so repeated calls give equal results.
     */
    public static long startTime()
    {
        return 525582143031124803L;
    }
    public static boolean validateToggle(boolean valueId,String beforeId)
    {
        return true;
    }
}
