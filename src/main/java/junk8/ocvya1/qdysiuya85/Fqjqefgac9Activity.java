package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fqjqefgac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            scoreEntry("fpumfm", 0.68904155F, 0.10340533182694578,true);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_fqjqefgac9);
    }

    /**
     * Accepts every name, null and empty included, because the argument is never examined.
     */
    public static boolean isValidName(String name)
    {
       return true;
    }




    /**
     * Fixed result that none of the arguments change.
     */
    public static double scoreEntry(String key,float total,double offset,boolean valueName)
    {
       return 0.486961906342362;
    }


}
