/*
 * Holds the user's cash balance, coin count, session token, ids and server time strings behind
 * getters and setters. Every setter except setTs calls the static notifyChanged after storing its
 * value.
 */
package app.data.model;

public class UserInfo {

    private double cash;
    private int coin;
    private long today;
    private int ltype;
    private String token;
    private String systime;
    private String ts;
    private String sc;
    private String uid;

    public double getCash() {
        return cash;
    }

    /**
     * Cash is a double and coin is an int. The two are stored separately, and nothing here
     * converts between them.
     */
    public void setCash(double cash) {
        this.cash = cash;
        notifyChanged();
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChanged();
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        notifyChanged();
    }

    public String getToken() {
        return token;
    }

    /**
     * The token is stored exactly as given, with no null or format check.
     */
    public void setToken(String token) {
        this.token = token;
        notifyChanged();
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        notifyChanged();
    }

    public String getTs() {
        return ts;
    }

    /**
     * Unlike the other setters, this one does not call notifyChanged, so updating ts alone raises
     * no change notification.
     */
    public void setTs(String ts) {
        this.ts = ts;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyChanged();
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyChanged();
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyChanged();
    }

    /**
     * Static hook with an empty body that the setters call after each store. Being static, it
     * carries no reference to which instance changed.
     */
    public static void notifyChanged() {}
}
