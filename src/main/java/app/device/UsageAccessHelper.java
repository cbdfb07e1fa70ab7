package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.EventReportBuilder;
import app.ads.init.AdManager2;
import ad.reward.model.AdRequestParams;
import plugin.PluginContext;

public class UsageAccessHelper {
    /**
     * 查询系统使用数据
     */
    public static boolean checkUsageAndReport(Activity activity, String packageName, String paramsJson) {
        final long now = System.currentTimeMillis();
        long startTime = now - 10 * 1000; // 查询最近10秒

        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, now);

        if (usageStatsList == null || usageStatsList.size() == 0) {
            if (!hasUsageAccess(activity)) {
                showSettingsDialog(activity);
            }
            return false;
        }
        return checkAppName(activity, packageName, paramsJson, usageStatsList) == STATUS_GRANTED;
    }

    public static void showPermissionDialog(AdRequestParams request, PluginContext host, int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(host.getCurrentActivity());
        builder.setMessage(AdManager2.getInstance().getDeviceToken() + StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getDeviceToken() + StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                if (requestCode == REQUEST_CODE_SETTINGS) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        host.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getCurrentActivity().startActivity(intent);
                }
            }
        });
        builder.setNegativeButton(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                host.sendResult(request.callback, 0);
            }
        });
        builder.show();
    }

    public static void queryUsageAndCallback(AdRequestParams request, PluginContext host) {
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getCurrentActivity().getSystemService(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            host.sendResult(request.callback, -1);
            return;
        }
        if (!hasUsageAccess(host.getCurrentActivity())) {
            showPermissionDialog(request, host, REQUEST_CODE_SETTINGS);
            return;
        }
        final long now = System.currentTimeMillis();
        long startTime = now - request.timestamp * 1000;
        android.app.usage.UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, now);
        int state = STATUS_DENIED;
        if (usageEvents != null) {
            android.app.usage.UsageEvents.Event event = new android.app.usage.UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(request.pkgName)) {
                    state = STATUS_GRANTED;
                    break;
                }
            }
        }
        if (state > 0) {
            try {
                JSONObject paramJson = new JSONObject(request.opt);
                EventReportBuilder.create()
                        .actionId(paramJson.optString(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(paramJson.optString(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{})))
                        .className(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{48, -106}))
                        .methodName(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{})).paramValue(request.pkgName)
                        .returnValue(state == STATUS_GRANTED ? StringCrypto.ByteDecoder.decode(new byte[]{-111}, new byte[]{}) : StringCrypto.ByteDecoder.decode(new byte[]{10}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        host.sendResult(request.callback, state);
    }

    // region Internal
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static void showSettingsDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdManager2.getInstance().getDeviceToken() + StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{125, 50}) + AdManager2.getInstance().getDeviceToken() + StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{-65, 97}));
                activity.startActivity(intent);
            }
        });
        builder.setNegativeButton(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }

    private static final int STATUS_UNKNOWN = -1;
    private static final int STATUS_NONE = 0;
    private static final int STATUS_GRANTED = 1;
    private static final int STATUS_DENIED = 2;
    public static final int REQUEST_CODE_SETTINGS = 17;

    private static int checkAppName(Activity activity, String oppositeAppName, String paramsJson, List<UsageStats> usageStatsList) {
        int trackStatus = STATUS_DENIED;
        for (UsageStats usageStats : usageStatsList) {
            if (oppositeAppName.equals(usageStats.getPackageName())) {
                trackStatus = STATUS_GRANTED;
                break;
            }
        }
        try {
            JSONObject paramJson = new JSONObject(paramsJson);
            String actionId = paramJson.optString(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = paramJson.optString(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            EventReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .className(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{-58, 86}))
                    .methodName(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{})).paramValue(oppositeAppName)
                    .returnValue(trackStatus == STATUS_GRANTED ? StringCrypto.ByteDecoder.decode(new byte[]{97}, new byte[]{}) : StringCrypto.ByteDecoder.decode(new byte[]{-115}, new byte[]{-67, -38}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return trackStatus;
    }

    // endregion

    public interface Host {
        Activity getCurrentActivity();

        Fragment getFragment();

        void sendResult(String callback, int status);
    }
}
