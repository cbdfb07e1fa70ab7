package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dxdxyyeie21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_dxdxyyeie21);
            // Running this after setContentView has no effect on the screen because buildTag has
            // no side effects.
            buildTag(-3109667776728099004L, 0.7444456F, true, false);    }
    public static String buildTag(long targetId,float maximumValue,boolean getLimit, boolean shouldTotal)
    {
        return "rchvdcepeo";
    }
    public static int currentCount()
    {
        return 358144888;
    }
    public static int pickOffset(boolean valueId,String normalIndex)
    {
        return - 268182475;
    }
}
