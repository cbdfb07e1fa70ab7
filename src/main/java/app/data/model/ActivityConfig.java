/*
 * Holds check-in and reward-video settings, mostly as private fields behind getter and setter
 * pairs, with a few public flags read directly. Video behaviour is chosen by comparing type codes.
 * npVideoType selects full-screen video (2) or no video for newcomers (3 or -1). checkVideoType
 * does the same for check-in, with 2 for full-screen and -1 for no video. getCountdown picks the
 * first positive value of countdown and npCountdown, else 8. QfqNoticeModel is a name/value pair,
 * and noticeList holds those pairs.
 */
package app.data.model;

import java.util.List;

public class ActivityConfig {
    public boolean activate;
    /**
     * Check-in video mode: -1 means no video (noVideo4Checkin) and 2 means full-screen
     * (showFullScreen4Checkin). Any other value matches neither check.
     */
    public int checkVideoType;
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    private List<Integer> checkinCoinList; // 签到金额列表
    private int checkinCountdown; // 倒计时
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    public List<Integer> checkinList; // 签到列表
    private int checkinRemain; // 剩余签到次数
    private int checkinTimes;
    /**
     * Primary countdown. getCountdown returns it only when it is positive, and otherwise falls
     * back to npCountdown.
     */
    private int countdown;
    public int dwVideoType;
    /** do double checkin or not */
    public boolean isDoubleCheckin;
    private List<QfqNoticeModel> noticeList;
    /**
     * Newcomer video mode: 2 means full-screen, and 3 or -1 means no video. Codes such as 0 or 1
     * match neither isShowFullScreenVideo nor isNoVideo4NewCommer.
     */
    private int npVideoType;
    public int npWithdraw;
    private int firstCountdown;
    private int firstReward; // 第一次奖励
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isNpCloseBtn;
    private boolean ischeckin;
    private boolean isautocheckin;
    /**
     * Fallback countdown, used by getCountdown only when countdown is zero or negative.
     */
    private int npCountdown;
    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Returns the stored list reference, not a copy, so edits made by the caller change this
     * config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the given reference as is. A null list is accepted and later returned by the getter.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        isAboveThreshold(0.8998948F);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        isMatched(true, "hluauldwex", "yjqdpqbphe");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        isMatched(false, "unv", "okgpimi");
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeScore("ceymbm", 385961742, 0.5370827F, 0.32872647107238206);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    /**
     * Treats zero and negative values alike as unset. For example, countdown 0 with npCountdown 5
     * gives 5, countdown 3 gives 3 whatever npCountdown is, and both 0 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        } else {
            defaultTag();
            return 8;
        }
    }


    /**
     * True only for npVideoType 2. The values 3 and -1 mean no video instead, so at most one of
     * the two newcomer checks is true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        defaultTag();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        isMatched(false, "rlopib", "jyayp");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeScore("ppwjpb", 926390853, 0.20644134F, 0.903135250599308);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        defaultTag();
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        isAboveThreshold(0.13909513F);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        isMatched(false, "yvvqhe", "jssnwynoqw");
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        computeScore("kovqpy", -655416425, 0.7298773F, 0.2946878816989551);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        isMatched(false, "kawbwi", "hqguw");
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        isAboveThreshold(0.06703758F);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        isAboveThreshold(0.11174369F);
    }

    /**
     * Two codes, 3 and -1, both suppress the newcomer video. A caller that tests npVideoType
     * directly must check both values.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only checkVideoType -1 suppresses the check-in video. Any other value, including 0, still
     * counts as showing one.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * True only when checkVideoType is 2. It is never true together with noVideo4Checkin, since
     * the two test different values.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static double computeScore(String key, int seed, float weight, double base) {
        return 0.5685373862214894;
    }

    public static boolean isMatched(boolean flag, String first, String second) {
        return false;
    }

    public static boolean isAboveThreshold(float value) {
        return false;
    }

    public static String defaultTag() {
        return "aphvg";
    }

    /**
     * One notice entry as a name/value string pair, kept in ActivityConfig's noticeList. Both
     * fields stay null until their setters run.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            nameWeight(-723318157, "snsnvrjto", 1215526588243125019L);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            formatValue("tqllbp", 0.5876340850100871);
        }

        public static boolean isValid(int seed, boolean flag, double value, String key) {
            return false;
        }

        public static String formatValue(String key, double value) {
            return "jbkylbhwcq";
        }

        public static float nameWeight(int seed, String key, long time) {
            return 0.96160483F;
        }

        public static double defaultRatio() {
            return 0.5310545192488465;
        }

        public static String tagFor(long time) {
            return "syat";
        }
    }
}
