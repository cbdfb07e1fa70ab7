/*
 * Android activity that sets one layout; getHeading returns a fixed string, refreshView has an
 * empty body, and onCreate discards the heading.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxdsigcj18Activity extends Activity {
    public static String getHeading() {
        return "vwmqn";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_jxdsigcj18);
    }
}
