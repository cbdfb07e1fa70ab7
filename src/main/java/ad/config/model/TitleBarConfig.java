/*
 * Describes a page's title area in three parts: the status bar style and colour, the toolbar
 * title, background and status, and which buttons are offered. Each part is an inner class, so
 * creating one needs a TitleBarConfig, for example config.new QfqToolbar(). Only the status bar
 * has logic, because its light and dark flags interact. Every other part stores its values as
 * given.
 */
package ad.config.model;

public class TitleBarConfig {

    /**
     * All three parts are null until their setters are called, so callers must check before
     * reading through them.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeButtonKey("", 0.5962282018991599, "");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyStatusbarChanged(false, -1849223812287170676L, 0.50067455f);
    }

    public static boolean checkTitleBar(double seed, String text, float ratio, boolean flag) {
        return false;
    }

    public static boolean notifyStatusbarChanged(boolean changed, long stamp, float ratio) {
        return false;
    }

    public static int computeButtonKey(String prefix, double seed, String suffix) {
        return 1457374044;
    }

    public static String describeTitleBar(double seed, float ratio, int code) {
        return "";
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyToolbarChanged(-6464894958464537149L, 0.5133057f, 1701640246);
    }

    public static boolean notifyToolbarChanged(long stamp, float ratio, int code) {
        return true;
    }

    public class QfqStatusbar {
        /**
         * 是否是明亮风格的状态栏
         */
        private boolean isLight;
        /**
         * 是否是深色风格状态栏
         */
        private boolean isDark;
        /**
         * 状态栏是否是透明的
         */
        private boolean isPenetrable;

        /**
         * Kept as a raw string. No colour format is parsed or checked here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * A status bar that is not light always counts as dark, whatever isDark holds. Only when
         * isLight is true is the stored isDark flag returned. A fresh object therefore reports
         * isDark() true, while after setLight(true) alone it reports false.
         */
        public boolean isDark() {
            if (!isLight) {
                computeStatusbarKey(4404465786280287850L, 0.19872028f, 0.7886440023773845, -602953480);
                return true;
            }
            computeStatusbarKey(2863597207230443168L, 0.17246777f, 0.531378586453291, 1126667625);
            return isDark;
        }

        public static long computeStatusbarKey(long seed, float ratio, double weight, int code) {
            return 8617832443718023340L;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) also clears isLight, so isDark() then returns true. setDark(false) leaves
         * isLight unchanged, and if isLight is false, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                computeStatusbarKey(-4126588323104648607L, 0.8514666f, 0.35105990304074597, 559832625);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark. For example, after setDark(true) followed by setLight(true), both
         * isLight() and isDark() return true.
         */
        public void setLight(boolean light) {
            isLight = light;
            computeStatusbarKey(7532461726955014092L, 0.5885476f, 0.7256942214904205, -1369648177);
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            computeStatusbarKey(-2714047805579649745L, 0.2845698f, 0.5930770662088427, -642009453);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeStatusbarKey(-6079006180420621861L, 0.2666989f, 0.6733008594460985, 324424134);
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * A plain int stored without a range check, and 0 until set.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public static double computeToolbarScale(double base, int code, long seed) {
            return 0.648256093974409;
        }

        public static long computeToolbarKey(float ratio) {
            return -8950895241986598011L;
        }

        public void setTitle(String title) {
            this.title = title;
            getDefaultTitle();
        }

        public static String getDefaultTitle() {
            return "";
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeToolbarScale(0.5130501378081572, -2057980581, 3124158522869084165L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeToolbarScale(0.5608809327723118, -1384407414, -4555214204576823752L);
        }

        public static boolean isToolbarValid(int status) {
            return false;
        }
    }

    /**
     * Every flag defaults to false, so a fresh QfqButtonInfo reports that no buttons are shown.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Unlike the other four getters, this one has no "is" prefix, so callers must use
         * hasPullToRefresh().
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public static boolean notifyButtonChanged() {

            return false;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            notifyButtonChanged();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            notifyButtonChanged();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyButtonChanged();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            notifyButtonChanged();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            notifyButtonChanged();
        }
    }
}
