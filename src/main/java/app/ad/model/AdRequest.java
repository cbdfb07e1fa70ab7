/*
 * Carries the parameters of one ad load request, such as ad code, accepted view size, user and
 * task ids, orientation and reward details. Instances are assembled through the nested Builder,
 * whose build copies each builder field into a fresh AdRequest. The request exposes getters and
 * only three setters: the error channel, the other-splash flag and param, which the Builder does
 * not cover. Fields never given to the Builder keep Java defaults of null Strings, zero ints and
 * false booleans.
 */
package app.ad.model;

public class AdRequest {
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * errChannel is absent from the Builder and stays null until setErrChannel is called on the
     * built request.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * param is not carried by the Builder, so it can only be set after build through setParam and
     * reads 0 until then.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;
    /**
     * VIDEO_ORIENTATION_HORIZONTAL is given 1 in the static block below, while
     * VIDEO_ORIENTATION_VERTICAL is not assigned in this class and keeps the int default 0. Both
     * are public and non-final, so any caller can reassign them.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        trackParamChange(true, false, 0.3749271291624324d);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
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

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        trackParamChange(false, false, 0.04742122761023049d);
    }

    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        trackParamChange(false, false, 0.7155949978776075d);
    }

    public void setParam(int param) {
        this.param = param;
        trackParamChange(true, true, 0.18859223599823183d);
    }

    public static void trackParamChange(boolean flagA, boolean flagB, double rate) {
    }

    /**
     * Mutable builder that accumulates request settings, with each setter returning this so calls
     * can be chained. The same builder may call build more than once, and each call yields a
     * separate AdRequest holding the values current at that moment.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            trackBuilderStep("ytvsoei","ohraxjl");
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackBuilderStep("anwfnnyyj","ntp");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            trackBuilderStep("wwld","jwrimsigew");
            return this;
        }

        /**
         * Width and height are taken together and stored unchecked, so zero or negative sizes pass
         * through to the request unchanged.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Copies every builder field into a new AdRequest by direct field access, which works
         * because Builder is nested in AdRequest and may reach its private fields. Primitives are
         * copied and Strings are immutable, so later builder calls do not alter a request that was
         * already built.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = this.adCode;
            trackBuilderStep("rtipwb","aoc");
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            request.actionId = this.actionId;
            trackBuilderStep("falcrfrdf","vjpspclbe");
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            request.interactionType = this.interactionType;
            trackBuilderStep("cuuia","seppn");
            request.isOtherSplash = this.isOtherSplash;
            request.rewardName = this.rewardName;
            request.rewardAmount = this.rewardAmount;
            request.splashShakeBtn = this.splashShakeBtn;
            trackBuilderStep("ykw","rse");
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            trackBuilderStep("tkcdk","cybmaei");
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            trackBuilderStep("glioujh","damln");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackBuilderStep("ttslcccip","aorrfgiv");
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            trackBuilderStep("fdnw","xmdsasqvd");
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            trackBuilderStep("wopqtbbttj","sxtb");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trackBuilderStep("rwbcm","wbgfqk");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            trackBuilderStep("kcji","cvpnxrj");
            return this;
        }

        public static void trackBuilderStep(String stepName, String id) {
        }
    }
}
