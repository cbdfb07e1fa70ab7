/*
 * An Android screen that calls computeCode with a factor and text, discards the int, and sets its
 * layout. isEnabled returns false and applyFilter has an empty body. The other helpers likewise
 * ignore their inputs and return constants, so none of them holds or shares state.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mepofoddx1Activity extends Activity {

    public static String buildSign(String text, int count, boolean flag) {
        return "kuyxwcg";
    }

    public static double readWeightValue() {
        return 0.7227765386782048;
    }

    public static void applyFilter(String text) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCode(double factor, String text) {
        return -1375498601;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.12218733064830734, "ufx");
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_mepofoddx1);
    }
}
