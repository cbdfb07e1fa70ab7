/*
 * Shows a fixed layout on creation after calling matchPattern. All four helpers return literals
 * without looking at their inputs. matchPattern and isPositive answer true for any value,
 * including a negative number or null text, and hashText gives one int for every word.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Ujgsyltqw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The true result is not stored before the layout is set.
matchPattern(0.09097977241638588,"evqdgiux");
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_ujgsyltqw15);
    }

    @SuppressWarnings("all")
    public static boolean matchPattern(double step, String value){
        return true;
    }

    @SuppressWarnings("all")
    public static long computeTotal(boolean flag, String name, int count, double ratio){
        return 5101034369338185227L;
    }

    @SuppressWarnings("all")
    public static int hashText(String word){
        return 2073574827;
    }

    @SuppressWarnings("all")
    public static boolean isPositive(double value){
        return true;
    }

}
