package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wcstoq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            fetchWeight(-1200924985, 0.1932982330187588);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_wcstoq13);
    }

    /**
     * Records nothing, and optionKey may be null because it is never touched.
     */
    public static void recordEvent(int editOffset,String optionKey)
    {
    }

    /**
     * The weight ignores both arguments.
     */
    public static float fetchWeight(int valueOffset,double fakeSum)
    {
        return 0.26590747F;
    }
    public static String makeKey(int levelSum,String originPrice)
    {
        return "rpwcescd";
    }
}
