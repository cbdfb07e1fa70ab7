/*
 * Returns AppInfo's class name and a fixed weight, ignoring arguments.
 */
package sdk;

public final class ChannelNames {
	public static String getAppInfoName(AppInfo item) {
		return AppInfo.class.getName();
	}

	public static float channelWeight() {
		return 0.34748942F;
	}
}
