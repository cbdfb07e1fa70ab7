/*
 * Inflates one screen's layout in onCreate after calling showNotice, whose empty body displays
 * nothing, so only the layout's own views appear.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yvtxcid6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        showNotice("spdk", -1177154058);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_yvtxcid6);
    }

    public static void showNotice(String s, int i)
    {
    }
}
