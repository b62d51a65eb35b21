package me.blog.korn123.easydiary.helper;

import android.content.Context;
import android.preference.PreferenceManager;

public class QGSdkUtils {
    /**
     * Resolves a name written as "R.type.name", such as "R.layout.qg_activity_webview", in the app
     * package. Unknown names give 0.
     */
    public static int getResId(Context context, String name) {
        String[] parts = name.split("\\.");
        return context.getResources().getIdentifier(parts[2], parts[1], context.getPackageName());
    }

    /**
     * Returns "" when nothing is stored under the key.
     */
    public static String getString(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }

    public static void saveString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
