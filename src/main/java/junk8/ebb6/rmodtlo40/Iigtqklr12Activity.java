/*
 * Calls isInRange with start below end, gets false regardless, and then inflates the layout. Each
 * helper returns a fixed value or, for notifyUser, does nothing, so the two seed getters and
 * generateKey give identical results on every call.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iigtqklr12Activity extends Activity {

    public static long generateKey(boolean flag , int digits , boolean transform){
        return 8953754762952367713L;
    }

    /**
     * Returns the same negative long whatever base, size or compress are.
     */
    public static long getSeedB(long base , int size , boolean compress){
        return -3459997366085525994L;
    }

    public static boolean isInRange(double start , double end){
        return false;
    }

    public static void notifyUser(String m){
    }

    public static long getSeedA(){
        return 1138530117159062962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iigtqklr12Activity.isInRange(0.20266175649270046 , 0.4829996293313794);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_iigtqklr12);

    }
}
