/*
 * Describes one member: an id, whether they are new, their registration time and a coin count.
 * Setters store the value and call static helpers that return fixed values, so nothing else
 * changes. The class is Serializable, and java.util.Date is too, so every field can be serialized.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private String id;
    private boolean isNewMember;
    /**
     * The Date reference is stored as given, so later changes the caller makes to that same Date
     * object show up here.
     */
    private Date registTime;
    /**
     * Starts at 0 and setCoin accepts any int, negatives included.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logRegistEvent(0.45287377F, 4449677113811051579L);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        nowRegistStamp();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        logRegistEvent(0.30611306F, 2806311731790983695L);
    }

    public static long nowRegistStamp() {
        return 7920896393927230320L;
    }

    public static float logRegistEvent(float weight, long seed) {
        return 0.9027882F;
    }

    public static float toRegistRatio(double weight) {
        return 0.32219535F;
    }
}
