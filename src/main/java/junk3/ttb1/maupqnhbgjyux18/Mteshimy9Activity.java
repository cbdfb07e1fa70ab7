/*
 * Shows one layout as an Android screen. onCreate calls getSlot before inflating the layout and
 * does not keep the returned int. Each of the three static helpers returns a fixed number whatever
 * its arguments.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mteshimy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSlot(-1897831414, 0.6740597563098206);
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_mteshimy9);
    }
    public static double getWeight(double value) {
        return 0.4166500147774397;
    }
    /**
     * None of start, end, count or amount is read, so an inverted range returns the same negative
     * int.
     */
    public static int getOffset(double start, int count, double end, long amount) {
        return -1442508831;
    }
    public static int getSlot(int count, double value) {
        return -1994194849;
    }
}
