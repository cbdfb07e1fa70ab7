/*
 * Activity that sets its layout and then calls defaultName, whose fixed string is dropped. The
 * comparison and limit helpers below each return a constant.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kirlqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_kirlqi18);
        defaultName();
    }

    public static String defaultName(){
        return "nnpuaj";
    }

    /**
     * Reports true for any two strings, including different or null ones, because neither argument
     * is read.
     */
    public static boolean sameKey(String left, String right){
        return true;
    }

    public static float weighScore(int capacity, double ratio, String value){
        return 0.8470092f;
    }

    /**
     * This method and withinLimit below both return false, so a ratio can test as neither over its
     * limit nor within it.
     */
    public static boolean exceedsLimit(float ratio, long timeoutMs){
        return false;
    }

    public static boolean withinLimit(double ratio){
        return false;
    }
}
