/*
 * On creation, the app runs an anti-debug check, initializes MMKV storage and decides whether it
 * is the main process by matching its pid and package name among the running processes. Only the
 * main process builds the shared BaseConfig and forwards onCreate, onLowMemory and onTerminate to
 * each module application, timing each onCreate into initReport. Every process starts a timer that
 * repeats an anti-debug connection check every five seconds, and onTerminate cancels that timer.
 */
package com.taltevo.android.app;

import android.app.ActivityManager;
import android.os.Process;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;
import com.taltevo.android.core.app.ModuleManager;
import com.taltevo.android.utils.SecurityUtils;
import com.taltevo.android.utils.manager.ToastManager;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TaltevoApplication extends MultiDexApplication {

    /**
     * The module list is fetched when the field is initialized, before onCreate, and the same list
     * serves all three lifecycle forwards.
     */
    public List<IModuleApplication> moduleApplications = ModuleManager.getModuleApplications();
    public boolean isMainProcess = false;

    /**
     * Static, so the timing text lives beyond this instance; entries are newline-separated lines
     * such as "SomeModule init spend:12ms".
     */
    public static String initReport = "";
    public Timer antiDebugTimer=new Timer();

    @Override
    public void onCreate() {
        super.onCreate();
        SecurityUtils.antiDebug(this);
        MMKV.initialize(this);

        ActivityManager am = (ActivityManager)getSystemService(ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            if (null != processInfos) {
                // Get current process info
                String packageName = getPackageName();
                int pid = Process.myPid();
                // Get process info
                ActivityManager.RunningAppProcessInfo processInfo = null;
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = processInfos.iterator();
                while (iterator.hasNext()) {
                    processInfo = iterator.next();
                    // A process counts as main only when its name equals the package name; any
                    // other process of the app keeps isMainProcess false and skips all module
                    // setup.
                    if (processInfo.pid == pid && packageName.equals(processInfo.processName)) {
                        // We're running in main process
                        isMainProcess = true;
                        break;
                    }
                }
            }
        }

        if (isMainProcess) {
            BaseConfig baseConfig = BaseConfig.getInstance(getApplicationContext())
                    .setApplicationId("com.taltevo.android.tenantapp")
                    .setBuildType("release")
                    .setDebug(false)
                    .setVersionCode(2022073111)
                    .setVersionName("9.7.0")
                    .setZuolinVersionName("9.7.0")
                    .setGitRevision("9064f3f2f4a18de1449a0af8e94b49a69f0d0d60");

            long startTime;
            long spendTime;
            for (IModuleApplication moduleApplication : moduleApplications) {

                startTime = System.currentTimeMillis();
                moduleApplication.onCreate(this, baseConfig);
                spendTime = System.currentTimeMillis()-startTime;
                // A module that finishes within the same millisecond is left out of the report
                // entirely.
                if (spendTime==0) {
                    continue;
                }

                // A newline goes only between entries, so the report never starts or ends with
                // one.
                if (!TextUtils.isEmpty(initReport)) {
                    initReport = initReport + "\n";
                }

                initReport = initReport + moduleApplication.getClass().getSimpleName() + " init spend:" + spendTime +"ms";
            }

            if (LogonHelper.isLoggedIn()) {
                // The report is shown as a long toast only to a logged-in user whose cached
                // account equals this fixed value.
                if (UserInfoCache.getAccount().equals("13800000000")) {
                    ToastManager.showToastLong(getApplicationContext(), initReport);
                }
            }
        }
        // The first run comes after 5000 ms and then every 5000 ms; exceptions are caught because
        // an uncaught one would end the timer thread and stop all later checks.
        antiDebugTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    SecurityUtils.antiDebugConnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        },5000,5000);



    }

    @Override
    public void onLowMemory() {
        if (isMainProcess) {
            for (IModuleApplication moduleApplication : moduleApplications) {
                moduleApplication.onLowMemory();
            }
        }
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        if (isMainProcess) {
            for (IModuleApplication moduleApplication : moduleApplications) {
                moduleApplication.onTerminate();
            }
        }
        // Cancelling ends the repeating check and lets the timer's thread finish.
        antiDebugTimer.cancel();
        super.onTerminate();
    }
}
