/*
 * Holds the text, layout, timing and display flags for a dialog tied to an Activity, filled in by
 * chaining setters that each return the same instance. The constructors set the defaults, and
 * later setter calls overwrite earlier ones, so whichever of setReward or setActionLabels runs
 * last decides the layout mode. Several setters change more than their named field: setHeader and
 * clearHeader turn auto close off and animation skipping on, setHeaderText turns auto close off,
 * and setCaptions shows the title icon. Getters return stored values as they are, except
 * getOrientation, which falls back to the landscape flag when no orientation was set.
 */
package app.reward;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

public class AdDialogConfig {

    /**
     * 实例上下文
     */
    private Activity activity;
    //头部标题
    private String title;
    //头部描述
    private String subtitle;
    //标题的图标显示
    private boolean iconVisible;
    /**
     * 标题
     */
    private String caption;
    //标题段落说明
    private String secondaryText;

    //尾部文本
    private String footer;

    /**
     * Assigned only by setButton, together with timeoutSeconds.
     */
    private String buttonText;

    private String message;

    /**
     * startPage and pageCount are only ever set together, through setPagination.
     */
    private int startPage;
    private int pageCount;
    private int columns;

    private boolean showProgress = false;
    /**
     * 是否展示对话框中的关闭按钮
     */
    private boolean showClose;
    // 展示模板
    private int layoutMode;

    /**
     * While this stays UNSPECIFIED, getOrientation ignores it and answers from the landscape flag
     * instead.
     */
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private boolean landscape;
    private boolean hideStatusBar;
    private String actionTitle;
    private String actionLabel;
    /**
     * Starts at 2 from the base constructor rather than the Java default of 0.
     */
    private int channelId;

    private String rewardLabel;
    private int rewardAmount;
    /**
     * Starts at -1 until setButton runs; after that it is always at least 1.
     */
    private int timeoutSeconds;
    private boolean dismissable;
    private boolean loading;
    private boolean visible;
    private boolean compact;
    private boolean enableSound;
    private boolean autoClose;
    private boolean logEnabled;

    public String getFooter() {
        return footer;
    }

    /**
     * 尾部文本
     * @param footer 文字
     * @return this
     */
    public AdDialogConfig setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isCompact() {
        return compact;
    }

    public AdDialogConfig setCompact(boolean compact) {
        this.compact = compact;
        return this;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public AdDialogConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    /**
     * Every other constructor chains here, so these defaults always apply. Fields not named here
     * keep Java defaults, so layoutMode starts at 0, which matches no Constants.Modes value.
     */
    public AdDialogConfig(Activity activity) {
        this.visible = true;
        this.autoClose = true;
        this.channelId = 2;
        this.enableSound = true;
        this.logEnabled = true;
        this.timeoutSeconds = -1;
        this.activity = activity;
    }

    public AdDialogConfig(Activity activity, String caption) {
        this(activity);
        this.caption = caption;
    }

    /**
     * 清空标题
     *
     * @return this
     */
    public AdDialogConfig clearHeader() {
        // Goes through setHeader, so besides nulling both texts it also turns autoClose off and
        // skipAnimation on.
        return setHeader(null, null);
    }

    /**
     * Only this constructor sets the container; the others leave getContainer returning null.
     */
    public AdDialogConfig(Activity activity, ViewGroup parent) {
        this(activity);
        adContainer = parent;
    }

    /**
     * 修改标题
     *
     * @param title 主标题
     * @return this
     */
    public AdDialogConfig setCaption(String title) {
        this.caption = title;
        return this;
    }

    // 与 setHeader 相同，但不设置 skipAnimation
    @Deprecated
    public AdDialogConfig setHeaderText(String title, String subtitle) {
        // Header text may be null here; autoClose is turned off either way.
        this.autoClose = false;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * 修改标题文本
     *
     * @param caption 主标题
     * @return this
     */
    public AdDialogConfig setCaptions(String caption, String secondaryText) {
        // Unlike setCaption, this also turns the title icon on, and nothing in this class turns it
        // back off.
        iconVisible = true;
        this.caption = caption;
        this.secondaryText = secondaryText;
        return this;
    }

    public AdDialogConfig setHeader(String title, String subtitle) {
        // Setting a header always disables auto close, even if setAutoClose(true) was called
        // earlier; call setAutoClose afterwards to restore it.
        this.autoClose = false;
        this.skipAnimation = true;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * 动作标签
     *
     * @param title 奖励标题
     * @param label 按钮文本
     * @return this
     */
    public AdDialogConfig setActionLabels(String title, String label) {
        // Selects layout mode two; a later setReward call switches it to mode one, and the other
        // way round.
        layoutMode = Constants.Modes.MODE_TWO;
        actionTitle = title;
        actionLabel = label;
        return this;
    }

    /**
     * 奖励内容
     *
     * @param rewardTitle 奖励的标题
     * @param rewardCount 奖励个数
     */
    public AdDialogConfig setReward(String rewardTitle, int rewardCount, String rewardUnit) {
        layoutMode = Constants.Modes.MODE_ONE;
        // The reward title is stored as the dialog message and read back through getMessage.
        message = rewardTitle;
        rewardAmount = rewardCount;
        rewardLabel = rewardUnit;
        return this;
    }

    public AdDialogConfig setButton(String zhifuShibai, int autoCloseTimeSeconds) {
        buttonText = zhifuShibai;
        // A non-positive time is replaced: setButton("x", 0) or setButton("x", -3) stores 1022,
        // while setButton("x", 5) stores 5.
        this.timeoutSeconds = autoCloseTimeSeconds > 0 ? autoCloseTimeSeconds : 1022;
        return this;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public boolean isIconVisible() {
        return iconVisible;
    }

    public boolean isEnableSound() {
        return enableSound;
    }

    public AdDialogConfig setEnableSound(boolean sound) {
        this.enableSound = sound;
        return this;
    }

    public ViewGroup getContainer() {
        return adContainer;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public AdDialogConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public String getRewardLabel() {
        return rewardLabel;
    }


    public int getChannelId() {
        return channelId;
    }

    public AdDialogConfig setChannelId(int channelId) {
        this.channelId = channelId;
        return this;
    }

    public String getCaption() {
        return this.caption;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AdDialogConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public String getActionTitle() {
        return actionTitle;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public AdDialogConfig setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public AdDialogConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getMessage() {
        return message;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public AdDialogConfig setPagination(int startPage, int count) {
        this.startPage = startPage;
        this.pageCount = count;
        return this;
    }

    public int getColumns() {
        return columns;
    }

    public AdDialogConfig setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    public int getOrientation() {
        // A stored orientation wins; an explicit setOrientation(UNSPECIFIED) cannot override the
        // fallback below.
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            return orientation;
        }
        // With nothing stored, landscape true gives 5 and false gives 4.
        return landscape ? 5 : 4;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public AdDialogConfig setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public AdDialogConfig setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public AdDialogConfig setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    public int getStartPage() {
        return startPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public boolean isActivityGone() {
        // The null test comes first so the short-circuit keeps the two Activity calls from running
        // on a null reference; true means the dialog has no live Activity to show on.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Only setHeader, and through it clearHeader, assigns this, and always to true.
     */
    private boolean skipAnimation;

    public boolean isSkipAnimation() {
        return skipAnimation;
    }

    /**
     * Stays null unless the ViewGroup constructor was used.
     */
    private ViewGroup adContainer;

    /**
     * Has an empty body and ignores its tag.
     */
    public static void mark(String tag) {}

    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean check(boolean first, boolean second, boolean third) {
        return true;
    }

    /**
     * Ignores all four arguments and always returns the same fixed string.
     */
    public static String describe(long first, float ratio, long second, String tag) {
        return "bfmdf";
    }

    /**
     * Has an empty body.
     */
    public static void touch() {}
}
