package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgauj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            scaleFactor(-1138126387);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_bgauj15);
    }
    public static float scaleFactor(int value)
    {
        return 0.7867365F;
    }
    public static int resolveCode(String key,float ratio,double offset,boolean shouldSkip)
    {
        return - 1228173353;
    }
    public static double computeRatio(String key,float ratio,int limit,double difference)
    {
        return 0.8553195760634005;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset()
    {
    }
    public static String formatLabel(long count)
    {
        return "jphfs";
    }
}
