package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Frtfkftw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(91057796517844298l);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_frtfkftw16);

    }

    public static int countItems(String str, boolean bool, String str1, double d) {
        return -2058006921;
    };

    /**
     * Empty body; neither the string nor the count is stored.
     */
    public static void updateCounter(String str, int n) {
    };

    public static float scaleValue(String str, long l, boolean bool) {
        return 0.5510454f;
    };

    /**
     * The long is not read, so every key maps to the same negative int.
     */
    public static int hashKey(long l) {
        return -2135864520;
    };

    public static boolean isValid(String str, boolean bool, boolean bool1, float f) {
        return true;
    };


}
