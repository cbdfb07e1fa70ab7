/*
 * Carries the parameters for one ad request: ad code, user, action and task ids, accepted size,
 * channel, orientation, interaction type, splash flags and reward name and amount. Values are
 * normally gathered through the Builder, whose chainable methods each store one value and return
 * the builder. build() then copies all thirteen of them into a new AdParams. errChannel and param
 * are outside the Builder and can only be set on the built object through their own setters, and
 * isOtherSplash can be changed either way.
 */
package ad.config.model;

public class AdParams {

    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private int adWidth;
    private int adHeight;
    private String channel;
    /**
     * Any int is kept. Nothing checks it against the VIDEO_ORIENTATION constants below.
     */
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    /**
     * Public static and not final, so other code can reassign these constants.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    /**
     * This reads 0 until the static block below assigns 1 at class load, and initDefaults runs
     * before that assignment.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        initDefaults(-4155039506996977490L, 0.65623766f);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Neither errChannel nor param is copied by Builder.build(), so both stay null and 0 until
     * setErrChannel and setParam are called.
     */
    private String errChannel;
    //任务的其他相关参数
    private int param;

    public static double computeAdRatio(String text, double base, float ratio, double weight) {
        return 0.37355222824362877;
    }

    /**
     * Leaves every field at its Java default: null strings, 0 ints and false flags. The Builder
     * fills them by direct field access, which works because it is nested in this class.
     */
    public AdParams() {
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getParam() {
        return param;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getActionId() {
        return actionId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static void initDefaults(long seed, float ratio) {
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeErrorRate(false, 0.9255444767109277, "");
    }

    public static float computeErrorRate(boolean flag, double rate, String text) {
        return 0.62920916f;
    }

    public static int getDefaultOrientation() {
        return -1830223810;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        getDefaultOrientation();
    }

    public void setParam(int param) {
        this.param = param;
        computeErrorRate(false, 0.061727208218183005, "");
    }

    /**
     * 广告Builder
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private int adWidth;
        private int adHeight;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            formatBuilderKey(691317987, 0.88046026f, 0.021923065f);
        }

        /**
         * Every setter here returns this, so calls can be chained, for example new
         * Builder().adCode(code).userId(id).build(). None of them reject null or out-of-range
         * values.
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            formatTaskKey(645283910, 0.27838284f, 2523260233243730753L, true);
            return this;
        }

        public static String formatTaskKey(int code, float ratio, long seed, boolean flag) {
            return "";
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            formatTaskKey(-1465349444, 0.70080626f, 9181862874347159639L, true);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            computeSizeRatio(0.511105269780516, 0.39052984319086725);
            return this;
        }

        public static float computeSizeRatio(double first, double second) {
            return 0.81551707f;
        }

        /**
         * Expected to match VIDEO_ORIENTATION_VERTICAL (0) or VIDEO_ORIENTATION_HORIZONTAL (1),
         * but any int is accepted.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            computeInteractionCode("", -4002605820446454748L, 0.4643591748818189, 0.41061336f);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            // The field and the method share the name isOtherSplash, which Java allows because
            // fields and methods have separate namespaces. The plain assignment targets the field.
            isOtherSplash = otherSplash;
            formatBuilderKey(462471902, 0.5744579f, 0.8079372f);
            return this;
        }

        public static int computeInteractionCode(String text, long seed, double weight, float ratio) {
            return -35825495;
        }

        public static String formatBuilderKey(int code, float first, float second) {
            return "";
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            computeInteractionCode("", 3100899201557986030L, 0.0649750549724375, 0.5228457f);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            formatBuilderKey(155351784, 0.79021066f, 0.29523402f);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            formatBuilderKey(-2104735534, 0.6655684f, 0.16460264f);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Width and height are set together in one call. A caller who never makes this call gets a
         * 0 by 0 size in the built params.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            formatTaskKey(-1411049144, 0.15789682f, -8432577735834625597L, true);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new AdParams on every call, so the builder can be reused. Changing the builder
         * later does not alter objects it has already built.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            formatTaskKey(-1351935857, 0.67879087f, -8919664556686838808L, false);
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            computeSizeRatio(0.5151240721924206, 0.3363552565137823);
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            formatTaskKey(1734471578, 0.11214852f, 4908247051451718568L, false);
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            formatBuilderKey(-1126079028, 0.7514057f, 0.44067222f);
            params.splashShakeBtn = splashShakeBtn;
            return params;
        }
    }
}
