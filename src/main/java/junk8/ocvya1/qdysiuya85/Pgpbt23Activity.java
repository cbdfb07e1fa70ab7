package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pgpbt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The call performs no waiting, so the layout is set immediately after it.
            applyDelay(true,- 8836698338942684460L, 640461982);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_pgpbt23);
    }

        
    public static void applyDelay(boolean beforePrice,long startAlpha,int beforeSum)
    {
    }

    public static void clearState()
    {
    }


    public static int rankValue(float priceKey,float markName,float minimumBeta,boolean targetTotal)
    {
       return 1644390409;
    }

}
