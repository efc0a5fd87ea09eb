package com.prirario.translateme.utildata;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values that outlive a launch, kept in the app's SharedPreferences. A key never saved reads
 * false or "".
 */
public class SessionManager {
    private final SharedPreferences prefs;

    public SessionManager(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void saveBooleanValue(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void saveStringValue(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBooleanValue(String key) {
        return prefs.getBoolean(key, false);
    }

    public String getStringValue(String key) {
        return prefs.getString(key, "");
    }
}
