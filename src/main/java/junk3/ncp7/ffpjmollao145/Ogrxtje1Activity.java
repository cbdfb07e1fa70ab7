/*
 * Activity that calls mapLevel and then sets its content view; both helpers return constants, so
 * neither the threshold nor the text input changes any outcome.
 */
package junk3.ncp7.ffpjmollao145;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ogrxtje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(-189199089,0.74564785f);
        setContentView(R.layout.junk3_ncp7_ffpjmollao145_activity_ogrxtje1);
    }
    public static int mapLevel(int threshold, float flag){
        return -957314258 ;
    }
    /**
     * A null id is accepted, since it is not dereferenced.
     */
    public static float scoreText(long bias, String id){
        return 0.14114892f;
    }

}
