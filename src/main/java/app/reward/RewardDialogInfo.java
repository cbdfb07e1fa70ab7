/*
 * Collects the settings for a reward dialog through chained setters and turns them into a JSON
 * string in toString. buttonMode picks the layout: 0 and 1 write the reward fields, icon, coin
 * description and an optional extra button, with a bottom button only in mode 1, while any other
 * value writes just the non-empty text1 to text3 lines. A top button block is added when a
 * multiplier text or count is set, and a close button block follows under one of two keys chosen
 * by useTopClose. Empty texts get fixed defaults, and toString also stores a default rewardUnit
 * back into its field.
 */
package app.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import sdk.ServiceManager;

public class RewardDialogInfo {
    private String adCode;
    private String actionId;
    private String bottomButtonText;
    private String bottomButtonData;
    private String closeText2;
    private String closeData;
    private String rewardCount;
    private String desc;
    private String channel;
    private String iconUrl;
    private int adType;
    private String coinDesc;
    private boolean hasBottomButton;
    private String extraButtonText;
    private String extraButtonData;
    private String text1;
    private String text2;
    private String text3;
    private boolean isVideo;
    private boolean showFlag = false;
    private String successText;
    private String taskId;
    private boolean useTopClose;
    private boolean noCache;
    /**
     * Unlike closeData and bottomButtonData it gets no inherit fallback in toString, so setting it
     * to null drops data from the top button block.
     */
    private String topButtonData = "click-double";
    private String rewardUnit;
    private int multipleCount;
    private String multipleText;
    private int able;
    private String title;
    private int buttonMode;
    /**
     * Starts at 3; toString reports hasTimer 1 only while it is above zero.
     */
    private int bottomTime = 3;
    /**
     * Starts at 3 and is written unchanged as the time of the close block.
     */
    private int closeTime = 3;
    private String noIntercept;
    private boolean closeVisible;

    /**
     * Builds the payload in one pass with keys in a fixed order. Any exception stops the build and
     * returns the keys put so far, instead of propagating.
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            // Only null falls back to the fixed default title; an empty string is written as is,
            // unlike the TextUtils.isEmpty checks elsewhere.
            object.put("title", title != null ? title : "恭喜获得");
            mark(710929098, 0.64512547290065);
            // JSONObject.put removes the key for a null value, so an unset adCode and other null
            // strings are left out of the output rather than written as null.
            object.put("adCode", adCode);
            // Booleans go out as 1 or 0; isVideo and closeVisible follow the same rule.
            object.put("noCache", noCache ? 1 : 0);
            // The default is written into the field itself, so toString changes object state on
            // its first call with an empty unit.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                this.rewardUnit = "金币";
            }
            mark(-1479570862, 0.4396684993562444);
            // Modes 0 and 1 share the full reward layout; every other value, negatives included,
            // takes the text-only branch.
            if (buttonMode == 0 || buttonMode == 1) {
                // setRewardCount(0) stores the string "0", which is not empty, so it still gives
                // hasReward 1.
                object.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", rewardUnit);
                touch(0.08385903F, true, 0.4039378243359635);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                // An empty coinDesc falls back to the current user's coin count. The user service
                // of ServiceManager must be registered before this call.
                object.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getUserService().getCoinCount() : coinDesc);
                touch(0.6759287F, false, 0.5849067155631678);
                object.put("iconUrl", iconUrl);
                // Added when either the text or the data is non-empty; the other one may be null
                // and is then left out of the nested object.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject obj = new JSONObject();
                    touch(0.054942727F, true, 0.4763137505374536);
                    obj.put("text", this.extraButtonText);
                    obj.put("data", this.extraButtonData);
                    object.put("extraButton", obj);
                }
                mark(1676727419, 0.8644873781512818);
                // Needs both mode 1 and hasBottomButton; in mode 0 the bottom button settings have
                // no effect on the output.
                if (buttonMode == 1 && hasBottomButton) {
                    JSONObject obj = new JSONObject();
                    obj.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // The default bottomTime of 3 writes hasTimer 1 and time 3; setBottomTime(0)
                    // gives hasTimer 0 and time 0.
                    obj.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    touch(0.7534835F, false, 0.20626128508584096);
                    obj.put("time", bottomTime);
                    // An empty value becomes the literal inherit, the same fallback the close
                    // block uses for closeData.
                    obj.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    object.put("bottomButtonInfo", obj);
                }
            } else {
                checkTag("bbmt", 0.24592512018069423, true, -2100594747);
                // Each line is written only when non-empty, so the output holds between zero and
                // three text keys.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", this.text3);
                }
            }
            touch(0.7541944F, true, 0.10300682524686067);
            // The block appears when multipleText is non-empty or multipleCount is positive.
            if (!TextUtils.isEmpty(this.multipleText) || multipleCount > 0) {
                JSONObject obj = new JSONObject();
                // The count goes out one higher than stored: setMultipleCount(1) writes 2, and
                // with only multipleText set it writes 1.
                obj.put("multipleCount", multipleCount + 1);
                obj.put("text", TextUtils.isEmpty(this.multipleText) ? "奖励翻倍" : this.multipleText);
                tagCode(-4707698357812817982L, "mhgt", 2774258655509081819L);
                obj.put("data", topButtonData);
                // able is sent only with the text-only layout, matching the branch taken above.
                if (buttonMode != 0 && buttonMode != 1) {
                    obj.put("able", able);
                }
                obj.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", obj);
            }
            checkFlag(false, -4438496);
            // The close block is built for every buttonMode, after the optional top button block.
            JSONObject obj = new JSONObject();
            obj.put("visible", closeVisible ? 1 : 0);
            obj.put("time", closeTime);
            obj.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            checkTag("fcpmjc", 0.9561463903797247, true, 1910298970);
            obj.put("text", TextUtils.isEmpty(this.successText) ? "奖励到账中" : this.successText);
            obj.put("text2", TextUtils.isEmpty(this.closeText2) ? "收下奖励" : this.closeText2);
            // The one object goes under exactly one of the two keys, so the output has
            // topCloseButton or closeButton, never both.
            if (useTopClose) {
                object.put("topCloseButton", obj);
            } else {
                object.put("closeButton", obj);
            }
        } catch (Exception e) {
            // Any exception, including one from the coin-count lookup, ends here and is not
            // rethrown.
            e.getMessage();
            return object.toString();
        }
        touch(0.9923017F, true, 0.9391064034404971);
        return object.toString();
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        mark(-1545466289, 0.6397955538268647);
        return this;
    }

    public RewardDialogInfo setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        touch(0.28056365F, true, 0.00014454149921805381);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        mark(493291137, 0.8662778165307433);
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        checkFlag(true, -254831915);
        return this;
    }

    public RewardDialogInfo setSuccessText(String successText) {
        this.successText = successText;
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        mark(1737543917, 0.6420174653700028);
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogInfo setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
        touch(0.22779256F, true, 0.24493009321242432);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        checkTag("ohmvkusj", 0.8627292622540899, true, -1829586680);
        return this;
    }

    /**
     * Read only when buttonMode is neither 0 nor 1 and the top button block is written.
     */
    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        touch(0.46968943F, false, 0.9025304126651129);
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    /**
     * A null or empty value makes toString report hasReward 0.
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkTag("orl", 0.005510564132852891, true, -281572213);
        return this;
    }

    public RewardDialogInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        checkFlag(false, -798582574);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        tagCode(5974488161000346339L, "dda", -1954440979239311664L);
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        checkFlag(false, 956654897);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        tagCode(4225043369957229483L, "wvoxx", 8630514794520981530L);
        return this;
    }

    public RewardDialogInfo setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        checkFlag(true, -2107199208);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkTag("krmremftp", 0.678592452960063, true, -799966730);
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        mark(848367478, 0.44439143176488927);
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        checkFlag(false, -1214127787);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        checkFlag(false, 361292386);
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public int getButtonMode() {
        return buttonMode;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        checkTag("ikmtxjxyl", 0.6375870902112579, true, -1649380505);
        return this;
    }

    public RewardDialogInfo setButtonMode(int buttonMode) {
        this.buttonMode = buttonMode;
        tagCode(-7741699170337209403L, "ywwfr", -3916755531743136168L);
        return this;
    }

    /**
     * Read only in mode 1 with hasBottomButton set.
     */
    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        tagCode(-3794137547842337209L, "ndwgdg", -5202676200457983692L);
        return this;
    }

    /**
     * Stores the count as its decimal string in the same field as the String overload, so a later
     * call to either replaces it, and hasReward is then 1.
     */
    public RewardDialogInfo setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        touch(0.9896188F, true, 0.4717944970858422);
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        tagCode(-8321500396453606548L, "ekjg", -2753767596685802628L);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        mark(1450876181, 0.34866822535005715);
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void mark(int code, double weight) {
    }

    /**
     * Returns false whatever the arguments, and every caller in this class discards the result.
     */
    public static boolean checkTag(String tag, double weight, boolean flag, int code) {
        return false;
    }

    public static void touch(float value, boolean flag, double weight) {
    }

    public static boolean checkFlag(boolean flag, int code) {
        return false;
    }

    /**
     * Returns a fixed number for any input, and every call in this class discards it.
     */
    public static int tagCode(long first, String tag, long second) {
        return 1773552844;
    }
}
