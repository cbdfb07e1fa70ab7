/*
 * Read-only coin balance, with no setter; the field is 0 until something fills it.
 */
package app.bean;

/**
 * The user's wallet as the server sends it in the "ext" part of its responses.
 */
public class UserWallet {

    private int coin;

    public int getCoin() {
        return coin;
    }
}
