/*
 * Holds the app's feature switches, counts, intervals and ad codes as one mutable object. The
 * constructor assigns defaults to many of the fields, and public setters overwrite them one at a
 * time; each getter just returns the field's current value. Fields the constructor does not assign
 * keep Java's zero values: false for booleans, 0 for the ints and the long, and null for Strings.
 * Nothing in the class checks ranges or synchronizes access, so callers control both the values
 * stored and the threads that read them.
 */
package com.app.core.config;

import app.crypto.StringDecryptor;

/**
 * Every setter stores its argument as given. None rejects negative intervals, zero counts or null
 * strings, so an out-of-range value reaches whichever getter reads that field next.
 */
public class RemoteConfig {

    /**
     * Explicitly false, which is also the boolean default. The constructor leaves it alone, and
     * only setOnSwitch changes it.
     */
    private boolean onSwitch = false;
    /**
     * 红包拉起次数
     */
    private int pullUpNumber;
    /**
     * 红包拉起间隔时长（秒）
     */
    private int pullUpInterval;

    /**
     * The constructor sets it to false again, so it stays false until setResNotice runs.
     */
    private boolean resNotice;

    /**
     * 倒计时时长
     */
    private int splash2Time;

    /**
     * The constructor never assigns this, so isHasWalkNotice returns false on a fresh instance
     * until setHasWalkNotice is called.
     */
    private boolean hasWalkNotice;

    /**
     * 模块化 开屏开关
     */
    private boolean openModuleSplash;


    /**
     * 开屏2.0是否打开
     */
    private boolean openSplash2;

    /**
     * 权限引导开关
     */
    private boolean isGuide;


    /**
     * 加速插屏广告间隔时间
     */
    private int speedUpInterval;

    /**
     * 最大领包次数
     */
    private int maxPacketTimes;

    /**
     * Backs both isNativeWithdraw and setNativeWithdraw. The constructor turns it on, so a fresh
     * instance reports true.
     */
    private boolean isNativeWithdraw;

    /**
     * 签到成功后是否关闭交互广告
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * One of three independent flags, alongside the gdt-prefixed and New-suffixed variants. Each
     * has its own getter and setter, and none updates the others. This one starts false, while
     * hideInteractionAfterSigningNew starts true.
     */
    private boolean hideInteractionAfterSigning;

    private boolean hideInteractionAfterSigningNew;

    /**
     * 关闭弹窗后在展示交互广告
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * No constructor default, so it reads 0 until setIntervalUploadBatteryStatus runs. A caller
     * using it as a period gets 0 from a fresh instance.
     */
    private int intervalUploadBatteryStatus;

    /**
     * 新用户广告ID
     */
    private String newcomerAdCode;

    /**
     * Like newcomerAdCode, this has no constructor default, so its getter returns null until the
     * matching setter stores a value.
     */
    private String newcomerAllAdCode;

    /**
     * The constructor sets this to true.
     */
    private boolean showFullScreenInstead;

    /**
     * Null until setCalendarDeeplink stores a value. It is kept separately from
     * supportWriteCalendar, which starts false, and neither setter touches the other field.
     */
    private String calendarDeeplink;

    /**
     * 进入app是否自动弹提现
     */
    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    /**
     * Starts as whatever StringDecryptor.decryptString returns in the constructor.
     * setFragmentPackAdCode replaces it wholesale.
     */
    private String fragmentPackAdCode;

    /**
     * 自动签到开关
     */
    private boolean isSupportAutoSign;

    /**
     * Stored as a String rather than a number. Any conversion to a numeric interval therefore
     * happens outside this class. Its starting value also comes from StringDecryptor.decryptString
     * in the constructor.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    /**
     * The only long field. It starts at 0 and changes only through setExpiredAt. The class never
     * compares it with the clock, so any expiry check belongs to the code that reads getExpiredAt.
     */
    private long expiredAt;

    /**
     * 是否显示拾取倒计时提示
     */
    private boolean isShowReceivePacketTips;

    /**
     * 拾取倒计时提示显示间隔
     */
    private int receivePacketTipsInterval;

    /**
     * The constructor sets this to false explicitly. setCloseMissionCompleted is the only other
     * writer.
     */
    private boolean closeMissionCompleted;

    private boolean isRewardVideo;

    /**
     * 是否开启新用户任务激励视频奖励翻倍
     */
    private boolean isDoubleNewcomerReward;

    /**
     * 激励视频激励倒计时时间
     */
    private int rewardSplashDelayTime;

    private boolean isOpenCharacter;

    /**
     * 写日历的api 跳转
     */
    private boolean supportWriteCalendar;

    /**
     * This class has no setter for this field, and the constructor does not assign it.
     * getUserLabelAnchor therefore returns null on an instance built here.
     */
    private String userLabelAnchor;

    /**
     * Starts at 0. Only setTabClickInterval changes it.
     */
    private int tabClickInterval;

    private String floatEntrance;

    /**
     * Like floatEntrance above it, this has no constructor default, so it starts false and
     * floatEntrance starts null.
     */
    private boolean showFloatPacket;

    /**
     * Assigns the defaults one field at a time. Fields not named in this body keep their zero
     * values, so adding a default for a new field means adding an assignment here.
     */
    public RemoteConfig() {
        constantDouble(15220765, -348058313, -96774325);
        this.pullUpNumber = 10;
        // 30 * 60 gives 1800: half an hour in seconds, the unit the field's own comment states.
        this.pullUpInterval = 30 * 60;
        constantFloat(-680900850081298914L, 729904394, 1361289727);
        this.resNotice = false;
        constantDouble(1943060667, -28888372, 1124167395);
        // Default countdown length of 30. This class does not state a unit for it.
        this.splash2Time = 30;
        constantFloat(8543548492947262326L, 1207772331, 2093860076);
        this.openModuleSplash = true;
        constantFloat(4071913610940980451L, 936126626, -442997914);
        // 2*60*2 evaluates to 240. It is a constant int expression folded at compile time, so
        // there is no overflow concern at this size.
        this.speedUpInterval = 2*60*2;
        // Default cap of 3. setMaxPacketTimes can store any int, including 0 or a negative value.
        this.maxPacketTimes = 3;
        constantFloat(7085244916010161368L, 1514683013, -508255960);
        this.isNativeWithdraw = true;
        constantFloat(-6948967609883337925L, 1945587451, 1416397274);
        this.hideInteractionAfterSigningNew = true;
        constantDouble(-938710010, -1156668684, 1334035746);
        this.showFullScreenInstead = true;
        constantDouble(-1452008722, -524119332, -1909925571);
        this.autoShowWithdrawDialog = true;
        constantDouble(-526920342, -1397227373, -1631164532);
        this.autoPlayVideoTheNextDay = false;
        constantDouble(-1615522224, -1365890229, -739364400);
        // This decryptString call, and the one for occurrenceOfVideoInterval below, runs on every
        // construction. Building many instances repeats the work each time.
        this.fragmentPackAdCode = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        constantFloat(-1309031968353748661L, 353209297, -206600346);
        this.isSupportAutoSign = true;
        constantDouble(-109990949, -2005391715, 1754382826);
        this.occurrenceOfVideoInterval = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        constantDouble(-331468931, 71345170, 1643041132);
        this.carouseEndsShowingAd = false;
        constantFloat(793324345911582360L, -1883104934, -764237580);
        this.isShowReceivePacketTips = true;
        // 2*60 gives 120. It pairs with isShowReceivePacketTips, which the line above sets to
        // true.
        this.receivePacketTipsInterval = 2*60;
        this.closeMissionCompleted = false;
        constantFloat(4116424622186442103L, 406639646, 70790672);

        this.isRewardVideo = true;
        constantFloat(727782825624645821L, 2070867567, 1870427581);
        // The newcomer reward doubling flag defaults to on, next to isRewardVideo, which also
        // defaults to true.
        this.isDoubleNewcomerReward = true;
        constantDouble(58726966, -849801872, 743758969);
        // Default of 3 for the rewarded-video countdown the field's comment describes.
        this.rewardSplashDelayTime = 3;
        constantFloat(-8910712904644158038L, -46823750, 574018521);

        this.isOpenCharacter = false;
    }

    /**
     * Returns 0 on a fresh instance, because the constructor never assigns expiredAt.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Stores the reference as given. A null argument is accepted, and getNewcomerAllAdCode later
     * returns it unchanged.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        constantDouble(1160182307, 129932681, -1744278060);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The setter is named setGuide to pair with isGuide(). The field it writes starts false,
     * because the constructor does not assign it.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        constantDouble(-215235825, 77373046, -2056851388);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        constantFloat(-1580062087500049882L, 364471, -1490044147);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        constantFloat(6657801264675089299L, -1358141937, 54220328);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        constantDouble(1722564848, -680243237, -1918571226);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        constantFloat(-7576903523102843101L, -1865253506, -1983973217);
    }

    /**
     * Stores the value unchecked. A value of 0 is indistinguishable from the default of an
     * instance never given one.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        constantFloat(-1767710588431308302L, 1903636528, -311219583);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        constantFloat(3405164242007327375L, -569569097, -200734468);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        constantDouble(-207393898, -1700894782, -954763682);
    }

    /**
     * Changes only hideInteractionAfterSigning. The gdt-prefixed and New-suffixed variants must be
     * set through their own setters.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        constantFloat(8684806123130423359L, 201551502, -2055934067);
    }

    /**
     * Overwrites the default of 3 with no lower or upper bound.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        constantDouble(148017640, 1408981185, -44381744);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        constantFloat(-5490555297444141143L, 674687925, 1375439652);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        constantFloat(8208260169813996058L, -451950994, 283720069);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        constantDouble(605720262, -42397660, -93342449);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        constantDouble(-27318651, 1009362427, 1460055093);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        constantDouble(503785524, -4283596, -1582794500);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        constantFloat(-2012703138873003113L, 584359848, -495804575);
    }

    /**
     * No unit conversion happens here. Pass seconds to stay consistent with the 1800 default and
     * the field's comment.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        constantFloat(7554552362880424294L, -1102100408, -1546142737);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        constantFloat(-8689264867436934513L, -88679172, 635136669);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        constantFloat(4594212772084772050L, 931027531, 659271064);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        constantDouble(743149616, -1577707722, 1045966414);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        constantDouble(-165558499, -1361942207, 1283435096);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        constantDouble(-955270962, -1767104963, 310913417);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        constantDouble(-280232203, 1222318616, -1708609951);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        constantFloat(-3814748184559891930L, -2065978837, 467348114);
    }

    /**
     * Writes a field declared further down, next to its getter. The constructor gives it no
     * default, so it reads false until this runs.
     */
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        constantFloat(-4833071431276741592L, 1227847570, -1617533492);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        constantFloat(-8077095930097834014L, 1419863763, 2115078986);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        constantFloat(1245834576765518898L, 725299398, -1769579481);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        constantFloat(-4031554874185235134L, 1598672321, 379112833);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        constantFloat(5787224877594214546L, -412547687, 1217481300);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        constantDouble(-713499878, -1763842971, -747273983);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    private boolean showInteractionAfterSplash;

    /**
     * Stores the interval unchecked. With no call, getTabClickInterval returns 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // The following helpers ignore their arguments and return fixed values.
    public static double constantDouble(int first, int second, int third) {
        return 0.28814832709373306;
    }

    public static float constantFloat(long seed, int first, int second) {
        return 0.3108862F;
    }
}
