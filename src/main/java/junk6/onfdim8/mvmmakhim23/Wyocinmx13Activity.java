/*
 * Calls clearScreen and then sets the layout. clearScreen has an empty body, so nothing is cleared
 * before the content appears.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wyocinmx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearScreen();
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_wyocinmx13);
    }

    public static void clearScreen() {
    }
}
