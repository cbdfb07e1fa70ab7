/*
 * Single-method callback that receives one information string per message.
 */
package ads;

public interface MessageListener {

    void onMessage(String info);
}
