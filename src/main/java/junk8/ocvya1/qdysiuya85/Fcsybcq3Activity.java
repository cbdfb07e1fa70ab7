package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fcsybcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            hashPair("jcmdxqmas","dbvopsba", 0.562356052256921);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_fcsybcq3);
    }
    /**
     * Neither string is read, so null arguments raise no exception.
     */
    public static long hashPair(String beta,String key,double levelTotal)
    {
        return 2869425335997023203L;
    }
    public static long baseTimestamp()
    {
        return - 8035976871885806744L;
    }
}
