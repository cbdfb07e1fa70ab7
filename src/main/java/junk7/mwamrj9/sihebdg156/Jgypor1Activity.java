/*
 * Displays a single layout after calling multiplier and discarding the double. isPending is false
 * and rank is a fixed int for all inputs. Because no helper reads its parameters, the values
 * passed from onCreate have no effect.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jgypor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        multiplier("twvlh", -5701589433648193662L);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_jgypor1);
    }

    public static boolean isPending(long input0, boolean input1) {
        return false;
    }

    public static int rank(boolean input0, long input1, boolean input2) {
        return 1329042847;
    }

    public static double multiplier(String input0, long input1) {
        return 0.32307953409657775;
    }

}
