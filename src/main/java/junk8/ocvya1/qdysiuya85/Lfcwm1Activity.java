package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lfcwm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            calcPriority(2144090489,"gotfkjeoes", "ogcpcqeh",0.6356008279531389);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_lfcwm1);
    }

        
    public static long readTimestamp()
    {
       return 8807275272008684856L;
    }

    /**
     * Returns false whether priceTotal is true or false.
     */
    public static boolean isEnabled(boolean priceTotal)
    {
       return false;
    }

    /**
     * The negative result does not depend on offset or on either string.
     */
    public static int calcPriority(int plusName,String quantityValue, String startPrice,double offset)
    {
       return - 826030674;
    }

}
