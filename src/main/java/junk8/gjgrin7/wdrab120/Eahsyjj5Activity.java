/*
 * Displays one fixed layout when created, calling calculateDelay first. Each of the five static
 * helpers returns a literal: two hold a string in a local before returning it, and the others
 * return a number directly. None reads its parameters, so the calls have no side effects and need
 * no order.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Eahsyjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned long is constant and not stored; setContentView runs next either way.
calculateDelay(1800435189,0.24111444f,0.80992734f,false);
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_eahsyjj5);
    }

    @SuppressWarnings("all")
    public static String describeMode(){
        String label = "htrf";
        return label;
    }

    @SuppressWarnings("all")
    public static int resolveIndex(float value, boolean flag){
        return -942829060;
    }

    @SuppressWarnings("all")
    public static String readLabel(){
        String code = "conn";
        return code;
    }

    @SuppressWarnings("all")
    public static long calculateDelay(int amount, float chance, float total, boolean flag){
        return 5982751353383646515L;
    }

    @SuppressWarnings("all")
    public static double sampleRate(){
        return 0.5013460344061503;
    }

}
