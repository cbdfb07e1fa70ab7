/*
 * Calls isDelivered with literal values and then inflates a fixed layout when created. The static
 * helpers either return a constant or, for sendNotice and clearInbox, have empty bodies, so no
 * call reads its arguments or changes state.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ebywukl8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDelivered(-1596205802330192603L, 0.05645400369692477, -2819767380686125238L, 0.8540834230283864);
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_ebywukl8);
  }

  public static void sendNotice(long id, float weight, boolean flag) {
    // No-op
  }

  public static String getSender() {
    return "dhxblv";
  }

  public static void clearInbox() {
    // No-op
  }

  public static boolean isDelivered(long id, double amount, long total, double rate) {
    return false;
  }

  public static String getBody(int count, int index, double amount) {
    return "wlnjug";
  }
}
