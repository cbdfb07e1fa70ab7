/*
 * Displays one screen: onCreate inflates the layout first and then calls buildMessage with fixed
 * strings and a flag.
 */
package junk5.vfmxw7.pvkiwobjgdhp88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sxaso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfmxw7_pvkiwobjgdhp88_activity_sxaso3);
        buildMessage("wilkdh", 0.29130013760902984d, "fdyitmcxon", true);

    }

    /**
     * Returns one fixed string; prefix, value, suffix and enabled are not read, so null strings
     * are accepted.
     */
    public static  String buildMessage(String prefix, double value, String suffix, boolean enabled)  {  return "fqohfxwxte";
    }
}
