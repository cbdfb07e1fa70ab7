package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bkyqs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel();

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_bkyqs17);

    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String fetchLabel() {
        return "mxtc";
    };

    /**
     * Has an empty body, as applyOffset does, so calling either changes no state.
     */
    public static void reset() {
    };

    public static void applyOffset(float f, long l) {
    };


}
