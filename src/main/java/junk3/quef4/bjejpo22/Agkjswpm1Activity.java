/*
 * An activity that shows its layout and then calls computeOffset, dropping the int it returns.
 * Both static helpers return a fixed int and ignore their parameters.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Agkjswpm1Activity extends Activity {

    public static int computeOffset(int offset, boolean enabled) 

    {
        return -248989211;
            }

    public static int readCount(boolean enabled) 

    {
        return 2123128460;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_agkjswpm1);

        // computeOffset only returns a constant, so moving or removing this call changes nothing
        // the screen shows.
        Agkjswpm1Activity.computeOffset(-1550054823, false);
    }
}
