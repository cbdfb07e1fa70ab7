/*
 * Sets a fixed layout on creation after calling scaleFactor. Both helpers return a literal float
 * whatever long, int or double they receive, so the scale argument does not change the result.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Umqgb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result is not kept, and setContentView runs next regardless.
scaleFactor(8044778174718938846L,1167407334,0.04438373763664116);
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_umqgb6);
    }

    @SuppressWarnings("all")
    public static float scaleFactor(long level, int length, double scale){
        return 0.6479742f;
    }

    @SuppressWarnings("all")
    public static float readRatio(long measure){
        return 0.34140754f;
    }

}
