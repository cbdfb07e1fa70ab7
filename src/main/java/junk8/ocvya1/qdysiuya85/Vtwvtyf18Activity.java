package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vtwvtyf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            derivePeriod(0.4041908933765622);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_vtwvtyf18);
    }

    public static float computeBias(boolean setBeta,double labelSum,String originKey,float markKey)
    {
       return 0.25767446F;
    }
    public static double baseRatio()
    {
        return 0.9689091555323693;
    }

    public static float deriveLevel(int priceBeta,float minimumSum, double originTotal)
    {
       return 0.58431983F;
    }

    public static long derivePeriod( double priceAlpha)
    {
       return - 5985131756167699484L;
    }

    /**
     * Gives one label for every combination of markBeta and gammaValue.
     */
    public static String labelFor(float markBeta,boolean gammaValue)
    {
       return "yytqmxwbc";
    }

}
