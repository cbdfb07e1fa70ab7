/*
 * Calls readForecastTime, then inflates the layout. readForecastTime returns one fixed long on
 * every call, and isRaining returns true whether enabled is true or false.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ksblvruh13Activity extends Activity {

    public static boolean isRaining(boolean enabled){
        return true;}

    public static long readForecastTime(){
        return 4047294077358767121L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readForecastTime();
        setContentView(R.layout.junk4_bnmn6_efady137_activity_ksblvruh13);
    }
}
