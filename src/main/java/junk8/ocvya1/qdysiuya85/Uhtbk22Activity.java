package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uhtbk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            scaleRatio( 0.26872683F);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_uhtbk22);
    }
    /**
     * Both arguments are ignored, so every order offset maps to the same bucket.
     */
    public static int computeBucket(long orderOffset,int resultSum)
    {
        return 2134895483;
    }
    public static double weightFor(int beforeBeta,double sumBeta)
    {
        return 0.12383440206910579;
    }

    public static double scaleRatio( float alphaId)
    {
        return 0.46495884865900783;
    }

    public static int pickStep(int writeOffset,float fakeMark,boolean fakeId,float mixName)
    {
        return 1432536047;
    }

}
