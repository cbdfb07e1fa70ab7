/*
 * An Activity that only inflates its layout in onCreate; it calls none of its static readers, and
 * each returns a fixed value regardless of arguments.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hikdfpp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_hikdfpp19);

    }

    /**
     * Ignores the String and int parameters; the result is the same constant on every call.
     */
    public static double calcRatio(String param1, int param2) {
        return 0.4874036272310839;
    }

    public static String readTitle() {
        return "tpehlbi";
    }

    public static int readCount() {
        return 370361683;
    }
}
