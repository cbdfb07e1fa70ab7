/*
 * Activity that calls defaultLabel before setting its layout. Each static helper returns a literal
 * whatever its arguments are.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rawccr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_rawccr8);
    }

    public static String defaultLabel(){
        return "qre";
    }

    public static double weighKey(String tag, int capacity){
        return 0.637977391863255;
    }

    /**
     * Always false, since it reads no setting or state.
     */
    public static boolean isEnabled(){
        return false;
    }

    public static float scaleText(float amount, String tag){
        return 0.96539044f;
    }
}
