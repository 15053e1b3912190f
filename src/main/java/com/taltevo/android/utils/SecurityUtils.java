/*
 * Two checks that end the current process. The first asks the runtime whether a Java debugger is
 * connected, and the second scans the kernel's status file for a tracing process. Each returns
 * normally when it finds nothing, and callers decide when to run them.
 */
package com.taltevo.android.utils;

import android.content.Context;
import android.os.Debug;
import android.os.Process;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Ends the process when a debugger or a tracer is attached to it.
 */
public class SecurityUtils {

    public static void antiDebug(Context context) {
        if (Debug.isDebuggerConnected()) {
            Process.killProcess(Process.myPid());
        }
    }

    /** Reads the process's TracerPid; a non-zero value means another process traces this one. */
    public static void antiDebugConnect() throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/status"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // substring(10) drops the ten-character key, so "TracerPid:\t1234" leaves "1234"
                // after trimming, while "0" means no tracer.
                if (line.startsWith("TracerPid:") && !"0".equals(line.substring(10).trim())) {
                    Process.killProcess(Process.myPid());
                }
            }
        }
    }
}
