/*
 * Serializable pair of a reward id and its coin amount, populated only through setters. coin
 * defaults to 0 and id to null.
 */
package app.ad.model;

import java.io.Serializable;

public class RewardItem implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Any int is accepted, including zero or negative amounts.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange();
    }

    public void setId(String id) {
        this.id = id;
        recordIdChange(-1165730361, -4667596692168147282L, -2640281935562325007L, -2017758961);
    }

    public static void recordIdChange(int seedVal, long miniId, long weird, int fakeInt) {
    }

    public static double getCoinWeight() {
        return 0.23972980980527847;
    }

    public static int recordCoinChange() {
        return 759531078;
    }
}
