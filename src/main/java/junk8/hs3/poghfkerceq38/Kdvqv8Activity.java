/*
 * Displays one layout-backed screen with no extra setup. measureLoad and readStatus take no input,
 * each return a single constant, and are not called by onCreate.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kdvqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_kdvqv8);
    }

    public static double measureLoad() {
        return 0.3851035096060139;
    }

    public static String readStatus() {
        return "rsfty";
    }

}
