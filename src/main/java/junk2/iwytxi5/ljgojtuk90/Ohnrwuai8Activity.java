/*
 * Activity that calls getLevel with fixed arguments before setting its layout; isVisible and
 * getLevel return constants, and reset reads none of its parameters and changes no state.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ohnrwuai8Activity extends Activity {
    public static boolean isVisible(int height, boolean high) {
        return true;
    }

    /**
     * Returns the same small positive float for any size, state or mode.
     */
    public static float getLevel(double size, float state, long mode) {
        return 0.025370777F;
    }

    public static void reset(long seed, float input, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.7110864657916557, 0.38884687F, 3207750855754971748L);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_ohnrwuai8);
    }

}
