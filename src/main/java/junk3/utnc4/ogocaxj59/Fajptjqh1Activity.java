package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fajptjqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCaption();

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_fajptjqh1);

    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String loadCaption() {
        return "lwgjyppwlx";
    };


}
