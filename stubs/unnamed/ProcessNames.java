/*
 * Ads SDK stand-in: the name of the app's current process, and the set-up the SDK makes in a
 * process other than the main one (its own WebView data directory).
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.webkit.WebView;

import ads_mobile_sdk.i80;

public final class ProcessNames {
    private ProcessNames() {
    }

    public static String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static void setupForProcess(Context context, String processName, i80 setUp) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                WebView.setDataDirectorySuffix(processName);
            } catch (IllegalStateException alreadyStarted) {
                // WebView already runs in this process with its directory.
            }
        }
        setUp.e = processName;
    }
}
