/*
 * onCreate calls getTag with literal values before setting its layout; getTag ignores all four
 * arguments and always returns one fixed string.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Boocvfco17Activity extends Activity {
    public static String getTag(float index, double index2, long index3, String index4) {
        return "yrkhnvqg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept before any other work, as Activity requires.
        super.onCreate(savedInstanceState);
        Boocvfco17Activity.getTag(0.048595965f, 0.7949017040677311, 4116871342637657812L, "hetnofhax");
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_boocvfco17);
    }
}
