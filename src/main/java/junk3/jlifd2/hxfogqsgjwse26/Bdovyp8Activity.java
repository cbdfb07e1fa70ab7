/*
 * Inflates one screen's layout in onCreate, then calls buildTag, which returns a fixed string no
 * matter which two integers it receives.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bdovyp8Activity extends Activity
{
    public static String buildTag(int i, int j)
    {
        return "qcglsyfex";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_bdovyp8);
        buildTag(650416937, -1671213437);
    }
}
