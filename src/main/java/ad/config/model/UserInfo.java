/*
 * Serializable record of one user: an id string, a coin count, a new-member flag and a
 * registration Date, each set and read independently.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;
    /**
     * Date is mutable and is stored and returned as the same object. Changing the Date a caller
     * passed in, or got back, changes this record's registration time.
     */
    private Date registTime;

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
        UserInfo.recordUserId("surbildfri", 8143157689925556167L, false);
    }

    public int getCoin() {
        return this.coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        UserInfo.touchRegistTime();
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        UserInfo.touchRegistTime();
    }

    public static double touchRegistTime() {
        return 0.5275241330667558D;
    }

    public static double recordUserId(String id, long timestamp, boolean flag) {
        return 0.325192448256189D;
    }
}
