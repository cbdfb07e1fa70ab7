/*
 * Holds the app's remote configuration as one mutable bean: the constructor fills in defaults for
 * about half the fields, and each getter and setter pair then reads or replaces one field. Fields
 * the constructor skips keep Java's defaults, which are false, 0 or null. Most setters assign
 * their field and then call the static markUpdated. That call returns a fixed double that every
 * caller drops, so a setter's only lasting effect is its assignment. No calls need to happen in
 * any order, and instance fields are the only shared state.
 */
package app.config3;

import codec.StringDecoder;

/**
 * 远程配置
 */
public class RemoteConfig {

    /**
     * Set to false explicitly, which is the same as the boolean default; the constructor does not
     * touch it, so a new instance reports the switch as off until setOnSwitch is called.
     */
    private boolean onSwitch = false;
    //拉起数量
    private int pullUpNumber;
    //拉起频率
    private int pullUpInterval;
    /**
     * Not initialised here, but the constructor assigns it false, so its starting value is the
     * same either way.
     */
    private boolean resNotice;
    // 第二个splash展示时间
    private int splash2Time;
    // 是否开启模块开屏
	private boolean openModuleSplash;
    // 加速间隔
    private int speedUpInterval;
    //最大红包次数
    private int maxPacketTimes;
    // 是否使用原生提现
    private boolean isNativeWithdraw;
    // 签到后是否隐藏插屏（新）
    private boolean hideInteractionAfterSigningNew;
    // 是否改为展示全屏
    private boolean showFullScreenInstead;
	// 是否自动弹出提现弹窗
    private boolean autoShowWithdrawDialog;
    // 次日是否自动播放视频
    private boolean autoPlayVideoTheNextDay;
    // 碎片红包广告位
    private String fragmentPackAdCode;
    // 是否可自动签到  true：可签到
    private boolean isSupportAutoSign;
    // 视频出现间隔
    private String occurrenceOfVideoInterval;
    // 轮播结束后是否展示广告
    private boolean carouseEndsShowingAd;
    // 是否显示领取红包提示，开关
    private boolean isShowReceivePacketTips;
    /**
     * Paired with isShowReceivePacketTips. The constructor sets the flag to true and this interval
     * to 120, and the two setters change them independently.
     */
    private int receivePacketTipsInterval;
    //是否关闭已完成任务
    private boolean closeMissionCompleted;
    // 是否激励视频
    private boolean isRewardVideo;

    // 是否进行双倍奖励
    private boolean isDoubleNewcomerReward;

    //激励开屏延迟时间

    private int rewardSplashDelayTime;
    //tab点击间隔
    private int tabClickInterval;
    //上传电池状态的间隔
    private int intervalUploadBatteryStatus;
    //是否有导流标识
    private boolean isGuide;
    //新人广告位
    private String newcomerAdCode;
    //全量新人广告位
    private String newcomerAllAdCode;
    //是否开启角色
    private boolean isOpenCharacter;
	// 日历深链
    private String calendarDeeplink;
    // 悬浮入口
    private String floatEntrance;
    // 是否显示悬浮红包
    private boolean showFloatPacket;
    // 弹窗关闭后是否展示插屏
    private boolean showInteractionAfterDialogClose;

    // 用户标签锚点
    private String userLabelAnchor;
    // 是否支持写入日历
    private boolean supportWriteCalendar;
    /**
     * The constructor never sets this, so it reads 0 until setExpiredAt is called. Nothing in this
     * class compares it with a clock; the class only stores and returns it.
     */
    private long expiredAt;

    /**
     * Assigns defaults one field at a time, with markUpdated calls in between. Those calls return
     * a constant that is discarded and touch no field, so they change none of the values assigned
     * here. Fields missing from this body, such as tabClickInterval, intervalUploadBatteryStatus,
     * isGuide, newcomerAdCode and calendarDeeplink, start at 0, false or null.
     */
    public RemoteConfig() {
        markUpdated(false, 0.879768F);
        pullUpNumber = 10;
        markUpdated(true, 0.66694564F);
        pullUpInterval = 1800;
        resNotice = false;
        markUpdated(false, 0.57046145F);
        splash2Time = 30;
        markUpdated(false, 0.8132489F);
        openModuleSplash = true;
        speedUpInterval = 240;
        markUpdated(true, 0.24395847F);
        maxPacketTimes = 3;
        markUpdated(true, 0.8708372F);
        isNativeWithdraw = true;
        markUpdated(false, 0.24875337F);
        hideInteractionAfterSigningNew = true;
        markUpdated(true, 0.49406642F);
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        markUpdated(true, 0.26756996F);
        autoPlayVideoTheNextDay = false;
        markUpdated(false, 0.5993011F);
        // This default and occurrenceOfVideoInterval's both come from StringDecoder.decode called
        // with two empty byte arrays. The field holds whatever that call returns until the
        // matching setter replaces it.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        markUpdated(false, 0.5160342F);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        markUpdated(false, 0.7438305F);
        carouseEndsShowingAd = false;
        // Switches the receive-packet tips on by default, with receivePacketTipsInterval set to
        // 120 on the next line.
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        markUpdated(true, 0.24210256F);
        closeMissionCompleted = false;
        markUpdated(false, 0.34486306F);
        isRewardVideo = true;
        markUpdated(false, 0.37525207F);
        isDoubleNewcomerReward = true;
        markUpdated(false, 0.8558228F);
        rewardSplashDelayTime = 3;
        markUpdated(true, 0.5990642F);
        isOpenCharacter = false;
    }

    /**
     * Returns null on a fresh instance, because the constructor does not assign calendarDeeplink;
     * it changes only after setCalendarDeeplink.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    //是否有走路通知
    private boolean hasWalkNotice;
    //是否支持打开Splash2
    private boolean openSplash2;

    /**
     * This field, hasWalkNotice, openSplash2 and both hide-after-signing flags are declared after
     * the constructor and have no initialiser. They are still false when construction finishes,
     * because the constructor body never assigns them.
     */
    private boolean showInteractionAfterSplash;
    //签到后是否隐藏插屏
    private boolean hideInteractionAfterSigning;
    //GDT 签到后是否隐藏插屏
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Returns 0 until setIntervalUploadBatteryStatus runs, because the constructor leaves this
     * field at its default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    //是否导流
    public boolean isGuide() {
        // The getter shares its name with the boolean field, so isGuide() simply returns the
        // field, which is false by default.
        return isGuide;
    }

    //设置是否导流
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    /**
     * The parameter name differs from the field name but is stored unchanged. Like the batch of
     * newcomer and withdraw setters, this one assigns only and does not call markUpdated.
     */
    public void setTabClickInterval(int intervalTabClick) {
        this.tabClickInterval = intervalTabClick;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        // The markUpdated result is not kept, so the only observable change after this setter is
        // the new onSwitch value.
        this.onSwitch = onSwitch;
        markUpdated(true,0.9176652F);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Any int is accepted, including 0 or a negative count; this class does no range check
        // before the value replaces the default of 10.
        this.pullUpNumber = pullUpNumber;
        markUpdated(false,0.99568677F);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        // Overwrites the constructor default of 1800 exactly as given.
        this.pullUpInterval = pullUpInterval;
        markUpdated(true,0.556311F);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        markUpdated(false,0.24135357F);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        markUpdated(false,0.9498073F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        markUpdated(false,0.426925F);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        markUpdated(true,0.46513247F);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        markUpdated(true,0.75421745F);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        markUpdated(true,0.20545721F);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        markUpdated(true,0.9634848F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        // Unlike most setters, this one assigns only. Either way the result is the same, because
        // markUpdated has no effect on the object.
        this.openModuleSplash = openModuleSplash;
    }
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        markUpdated(true,0.5881538F);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        // Stores the long exactly as passed, with no check against the current time or earlier
        // values.
        this.expiredAt = expiredAt;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int max) {
        // The parameter is called max but is stored as-is in maxPacketTimes, replacing the default
        // of 3.
        this.maxPacketTimes = max;
        markUpdated(false,0.33290654F);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        // The constructor started this at false; this setter is the only way shown to turn the
        // character option on.
        isOpenCharacter = openCharacter;
        markUpdated(false,0.7098982F);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        // A null argument is stored as given, and getNewcomerAllAdCode will then return null.
        this.newcomerAllAdCode = newcomerAllAdCode;
    }
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        markUpdated(false,0.46055335F);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        markUpdated(false,0.61004424F);
    }
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        // Assigns directly, replacing the default of true.
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        markUpdated(false,0.34403622F);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // The string is kept raw; nothing here parses it as a number, so any format or a null
        // passes through to getOccurrenceOfVideoInterval unchanged.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        markUpdated(true,0.5659848F);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        markUpdated(false,0.035315275F);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        // Replaces the constructor default of true; auto sign-in stays enabled unless false is
        // passed here.
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        markUpdated(false,0.20569825F);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        markUpdated(true,0.6210585F);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        markUpdated(true,0.18271267F);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        markUpdated(true,0.6876616F);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        markUpdated(true,0.13392049F);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Replaces the value decoded in the constructor, so after this call getFragmentPackAdCode
        // returns exactly the passed string.
        this.fragmentPackAdCode = fragmentPackAdCode;
        markUpdated(true,0.33915013F);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        markUpdated(true,0.331191F);
    }

    public boolean isSupportWriteCalendar() {
        // False on a new instance, because the constructor skips this field; only
        // setSupportWriteCalendar changes it.
        return supportWriteCalendar;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        markUpdated(false,0.47336572F);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        markUpdated(true,0.8116557F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        markUpdated(true,0.9137026F);
    }

    public String getUserLabelAnchor() {
        // No constructor line or setter in this class assigns userLabelAnchor, so on an instance
        // built here this returns the field's default null.
        return userLabelAnchor;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        // Stored as given; a null argument makes getFloatEntrance return null.
        this.floatEntrance = floatEntrance;
        markUpdated(false,0.5530811F);
    }


    public void setShowFloatPacket(boolean showFloatPacket) {
        // Assigns only; without this call isShowFloatPacket returns false.
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }
    // 固定返回值，参数未使用
    public static double markUpdated(boolean flag, float value) {
		// The same constant comes back for every argument pair. For example, markUpdated(true,
		// 0.9176652F) from setOnSwitch and markUpdated(false, 0.99568677F) from setPullUpNumber
		// both return 0.36439221706191194. Because the method is static and reads or writes no
		// field, callers may drop it or reorder it without changing any configuration value.
		return 0.36439221706191194;
	}
}
