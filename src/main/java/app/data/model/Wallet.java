/*
 * Holds a coin balance beside two multiplier objects; the static helpers either do nothing or
 * return a fixed constant.
 */
package app.data.model;

public class Wallet {
    public MultipleReward multipleAfterEntity;
    public int coin;
    public MultipleInfo multiple;

    public static void applyLevel(int defaultWeight) {
    }

    public static void applyRatio(double blockHash) {
    }

    public static int defaultLimit() {
       return -792062435;
    }
}
