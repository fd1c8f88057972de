/*
 * Reads and writes single values in named private SharedPreferences files, one key at a time.
 * Reads run on the caller's thread and fall back to a default when the key is absent. Writes are
 * handed to the tracking TaskExecutor as Runnables. Because each write clears the whole file
 * first, a named file keeps only the last key written through this class.
 */
package com.reyun.tracking.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.reyun.tracking.common.executor.ExecutorType;
import com.reyun.tracking.sdk.TaskExecutor;

public class PrefsStore {
    /**
     * Falls back to the literal "_default_", so callers can tell a missing key from any real value
     * except that exact string.
     */
    public static String getString3(Context context, final String prefsName, final String key) {
        return getString2(context, prefsName, key, "_default_");
    }

    public static String getString2(Context context, final String prefsName, final String key, final String defaultValue) {
        SharedPreferences pref = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return pref.getString(key, defaultValue);
    }

    /**
     * Falls back to 0, so a stored 0 and a missing key give the same result.
     */
    public static long getLong3(Context context, final String prefsName, final String key) {
        return getLong2(context, prefsName, key, 0L);
    }

    public static long getLong2(Context context, final String prefsName, final String key, final long defaultValue) {
        SharedPreferences pref = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return pref.getLong(key, defaultValue);
    }

    // Writes run on the tracking executor; the file is cleared before the value is stored.
    public static void putLong(final Context context, final String prefsName, final String key, final long value) {
        TaskExecutor.getInstance(ExecutorType.Tracking)
                .execute(new Runnable() {
                    @Override
                    public void run() {
                        SharedPreferences pref = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = pref.edit();
                        // Example: a file holding a=1 and b=2, after putLong(ctx, name, "a", 5),
                        // holds only a=5.
                        editor.clear();
                        editor.putLong(key, value);
                        // commit writes synchronously on the thread that runs this task.
                        editor.commit();
                    }
                });
    }

    public static void putString(final Context context, final String prefsName, final String key, final String value) {
        TaskExecutor.getInstance(ExecutorType.Tracking)
                .execute(new Runnable() {
                    @Override
                    public void run() {
                        SharedPreferences pref = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = pref.edit();
                        // The same clearing applies here, so a string write also drops any long or
                        // string stored under other keys in this file.
                        editor.clear();
                        editor.putString(key, value);
                        editor.commit();
                    }
                });
    }
}
