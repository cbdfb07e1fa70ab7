/*
 * An activity that calls updateCounter before inflating its layout; updateCounter changes no
 * counter and returns at once. The other static helpers each return a constant, and isPositive
 * returns true even for zero or negative offsets.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ougqvs3Activity extends Activity {

    public static boolean isPositive(int offset) 

    {
        return true;
            }

    public static int indexOfValue(float value) 

    {
        return -12876952;
            }

    public static String labelText() 

    {
        return "rsoipu";
            }

    public static double ratioFor(String key, int age) 

    {
        return 0.22283758990693336;
            }

    public static void updateCounter(boolean flag, int value, long weight, float average) {
        return;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unqualified call resolves to this class's static updateCounter, which does not read
        // any of its four arguments.
        updateCounter(true, 476403171, -5504823555845391883L, 0.6640568f);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_ougqvs3);
    }

    }
