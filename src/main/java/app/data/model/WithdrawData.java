/*
 * Bundles the data for a withdrawal screen: account binding status, the list of withdrawal
 * options, a wechat value, and view-count progress in additional. todayVideoTime is kept but
 * deprecated.
 */
package app.data.model;

import java.util.List;

public class WithdrawData {

    public BindStatus bind;

    public List<WithdrawOption> list;

    public int wechat;

    /**
     * Today viewed video time
     */
    @Deprecated
    public int todayVideoTime;

    public ViewCountInfo additional;

    public static boolean checkFlag(boolean flag, double value, long time) {
        return false;
    }

    public static float defaultRate(float rate, String key) {
        return 0.45863426F;
    }

    public static int defaultCode(float rate, boolean flag, double value) {
        return -1346328988;
    }
}
