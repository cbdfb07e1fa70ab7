/*
 * Calls defaultLabel and discards its fixed string, then inflates its layout. releaseResources and
 * logMessage have empty bodies, and timeoutMillis returns one long whatever drift and volume it
 * receives.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rcosx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_rcosx12);
    }
    public static void releaseResources(){
    }
    public static long timeoutMillis(String drift, float volume){
        return 5371134690427814438L;
    }
    public static void logMessage(String scale){
    }
    public static String defaultLabel(){
        return "gsujqxha";
    }
}
