/*
 * Presents one layout as an Android screen. onCreate first calls computeGain, which ignores its
 * flag and amount and returns a constant, then inflates the layout. Every static helper here
 * returns a fixed value whatever its inputs, and no fields hold shared state.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Desqxea14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned float is not kept, so this line affects neither the view nor any state.
        computeGain(false, -8105171915341331233L);
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_desqxea14);
    }
    public static double getDelay(int count, long amount, boolean flag) {
        return 0.1290200549547581;
    }
    public static String buildTitle(float width, float height, boolean flag) {
        return "mhqhvayfm";
    }
    public static String formatCode(String text, boolean flag) {
        return "taqgrfsnnt";
    }
    public static float computeGain(boolean flag, long amount) {
        return 0.0380162f;
    }
    /**
     * None of the strings is read, so null is accepted, and the same double comes back for every
     * call.
     */
    public static double computeOffset(String first, String second, int count, String third) {
        return 0.2386822400132197;
    }
}
