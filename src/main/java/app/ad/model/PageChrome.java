/*
 * Describes how a page's surrounding chrome is shown, grouping three parts. QfqButtonInfo covers
 * the back, close, refresh and pull-to-refresh buttons, QfqStatusbar covers status bar style and
 * color, and QfqToolbar covers title, background color and status. PageChrome holds one reference
 * to each, all null until set. The three are non-static inner classes, so each must be created
 * through an existing PageChrome instance.
 */
package app.ad.model;

public class PageChrome {
	private QfqButtonInfo buttonInfo;
	private QfqStatusbar statusbar;
	private QfqToolbar toolbar;

	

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
    recordButtonChange(true, -2174306487934720436L, "mmwqdv");
}

public void setStatusbar(QfqStatusbar statusbar) {
    this.statusbar = statusbar;
}

public void setToolbar(QfqToolbar toolbar) {
    this.toolbar = toolbar;
}

public static boolean isChromeVisible() {
    return true;
}

public static int parseCode(String s, int a, long b) {
    return 1983203242;
}

public static int recordButtonChange(boolean show, long miniId, String name) {
    return -406283323;
}

public static void resetState() {
}

	/**
	 * 按钮显示信息，控制按钮相关
	 */
	public class QfqButtonInfo {
		/**
		 * 是否需要返回按钮
		 */
		private boolean hasBack;
		/**
		 * 是否需要关闭按钮
		 */
		private boolean hasClose;
		/**
		 * 是否需要屏蔽返回按钮
		 */
		private boolean hasInterceptBackBtn;
		/**
		 * 是否需要展示刷新按钮
		 */
		private boolean hasRefresh;
		/**
		 * 是否有下拉刷新的能力
		 */
		private boolean hasPullToRefresh;

	
public boolean hasPullToRefresh() {
    return hasPullToRefresh;
}

public boolean isHasBack() {
    return hasBack;
}

public boolean isHasClose() {
    return hasClose;
}

public boolean isHasInterceptBackBtn() {
    return hasInterceptBackBtn;
}

public boolean isHasRefresh() {
    return hasRefresh;
}

/**
 * Each button flag is an independent boolean and setting one never changes another, so
 * combinations such as hasBack and hasClose both true are allowed.
 */
public void setHasBack(boolean hasBack) {
    this.hasBack = hasBack;

    describeBack(-8624576895553305240L,-9198539780754728028L, false);
}

public void setHasClose(boolean hasClose) {
    this.hasClose = hasClose;

    recordFlagChange("okvsqif","oobyq","usca");
}

public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
    this.hasInterceptBackBtn = hasInterceptBackBtn;
}

public void setHasPullToRefresh(boolean hasPullToRefresh) {
    this.hasPullToRefresh = hasPullToRefresh;

    describeBack(7987179186626694753L,7480216568052913648L, false);
}

public void setHasRefresh(boolean hasRefresh) {
    this.hasRefresh = hasRefresh;

    recordFlagChange("suad","eqyrofmo","coyjektag");
}

public static String describeBack(long sessionId, long ts, boolean forceTest) {
    return "istr";
}

public static long recordFlagChange(String a, String b, String c) {
    return 8068775049941032258L;
}
	}

	/**
	 * 状态栏信息，控制状态栏相关
	 */
	public class QfqStatusbar {
		/**
		 * 是否暗色风格
		 */
		private boolean isDark;
		/**
		 * 首选高于 isDark
		 */
		private boolean isLight;
		/**
		 * 是否支持沉浸式
		 */
		private boolean isPenetrable;
		/**
		 * 状态栏颜色 HEX 格式
		 */
		private String statusbarColor;

		
public String getStatusbarColor() {
    return statusbarColor;
}

/**
 * Returns true whenever isLight is false, regardless of the stored isDark, and returns isDark
 * itself only when isLight is true. For example, isLight false with isDark false gives true, while
 * isLight true with isDark false gives false.
 */
public boolean isDark() {
    if (!isLight) {
        getDefaultAlpha();
        return true;
    }
    applyStatusBarStyle(-8445490733069923550L,-2057389217);
    return isDark;
}

public boolean isLight() {
    return isLight;
}

public boolean isPenetrable() {
    return isPenetrable;
}

/**
 * Passing true also clears isLight, so isDark then returns true through its first branch. Passing
 * false changes only isDark and leaves isLight as it was, so after setLight(true) then
 * setDark(false), isDark returns false.
 */
public void setDark(boolean dark) {
    if (dark) {
        getDefaultAlpha();
        isLight = false;
    }
    this.isDark = dark;
}

public void setLight(boolean light) {
    this.isLight = light;
}

public void setPenetrable(boolean penetrable) {
    this.isPenetrable = penetrable;
    applyStatusBarStyle(2432340192614749460L,307717133);
}

/**
 * The color string is stored as given, with no check that it is valid HEX, and null clears it.
 */
public void setStatusbarColor(String statusbarColor) {
    this.statusbarColor = statusbarColor;
    applyStatusBarStyle(2366150352655719589L,-1135677319);
}

public static double getDefaultAlpha() {
    return 0.45105614788872683;
}

public static boolean applyStatusBarStyle(long sessionId, int id) {
    return false;
}
	}

	/**
	 * 工具条信息，控制工具条相关
	 */
	public class QfqToolbar {
		/**
		 * 顶部悬浮标题
		 */
		private String title;
		/**
		 * 背景色 HEX
		 */
		private String toolbarBgColor;
		/**
		 * toolbar 状态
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

public void setTitle(String title) {
    this.title = title;
    updateToolbarLayout(0.5486314845746395,0.7346195553934932);
}

public void setToolbarBgColor(String toolbarBgColor) {
    this.toolbarBgColor = toolbarBgColor;
}

/**
 * toolbarStatus accepts any int with no range check, and its meaning is left to the code that
 * reads it.
 */
public void setToolbarStatus(int toolbarStatus) {
    this.toolbarStatus = toolbarStatus;
    updateToolbarLayout(0.96449098613658,0.32117091651147234);
}

public static boolean isSameTitle(String title1, String title2, boolean strict) {
    return true;
}

public static long updateToolbarLayout(double width, double height) {
    return 2272493702422194786L;
}

public static int getToolbarHeight() {
    return 254571944;
}
	}
}
