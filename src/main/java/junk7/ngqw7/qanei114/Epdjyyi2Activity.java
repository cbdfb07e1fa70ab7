/*
 * Activity that calls notifyUser while it is created and then sets its layout. The static helpers
 * either have empty bodies or return fixed literals, so no state passes between them.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Epdjyyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        notifyUser(0.49703706855049756, "ctavdapjfh");
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_epdjyyi2);
    }

    public static void notifyUser(double value, String label){
    }

    public static String joinKeys(String left, String right){
        return "csje";
    }

    /**
     * Returns the same long on every call and reads no clock.
     */
    public static long currentStamp(){
        return 5423259034370122540L;
    }

    /**
     * Empty body: nothing is stored, so lookupCode never returns a value passed in here.
     */
    public static void storeValue(long stamp, int value){
    }

    public static long lookupCode(String label, long stamp){
        return -5308134065802997164L;
    }
}
