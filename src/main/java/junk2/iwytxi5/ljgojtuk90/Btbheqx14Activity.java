/*
 * Activity whose onCreate only calls the superclass and sets its layout resource; the three static
 * helpers return fixed constants and are not on that path.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Btbheqx14Activity extends Activity {
    public static String getLabel(long low, float weight) {
        return "wtou";
    }

    public static float getScale(String name) {
        return 0.9861053F;
    }

    /**
     * Returns the same negative int for any combination of arguments.
     */
    public static int getCode(double width, boolean limit, float weight, long id) {
        return -466362973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_btbheqx14);
    }

}
