/*
 * Activity that calls saveCount before setting its content view; saveCount has an empty body, so
 * no count persists, and the getters return constants.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mcjcbgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveCount("kpj",735014119);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_mcjcbgg6);
    }
    public static void saveCount(String timestamp, int limit){
    }
    /**
     * Returns the same index for every range.
     */
    public static int lookupIndex(long range){
        return -439457861 ;
    }
    public static long getTimestamp(){
        return -3507524418499807650l;
    }
    public static float getWeight(){
        return 0.34136194f;
    }

}
