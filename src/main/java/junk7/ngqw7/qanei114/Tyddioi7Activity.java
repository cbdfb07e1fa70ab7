/*
 * Activity that calls composeMessage during creation and then inflates its layout. Every static
 * helper returns a literal or a constant number and reads none of its parameters.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tyddioi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The composed string is discarded, so this call does not change what the screen shows.
        composeMessage(-103735922, 0.84349835f, "xtg", 0.05119810655130208);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_tyddioi7);
    }

    public static String formatValue(float value){
        return "dfaujwxpy";
    }

    public static String wrapText(boolean flag, String text){
        return "axfqqbd";
    }

    public static String composeMessage(int count, float ratio, String text, double weight){
        return "daguv";
    }

    /**
     * Returns 0.9835773253395351 for every value, tag, scale and seed.
     */
    public static double spanRatio(String value, String tag, long scale, long seed){
        return 0.9835773253395351;
    }

    public static double baseScale(){
        return 0.8749630420512231;
    }
}
