package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * SharedPreferences by file name, one instance per file. The no-argument getInstance() uses the
 * file "spUtils". Reads of a missing key give "", 0, 0L, 0f or false unless a default is passed.
 */
public final class SPUtils {

    /**
     * Guarded by its own lock in getInstance, so two threads asking for one name share one
     * instance.
     */
    private static final Map<String, SPUtils> sSPMap = new HashMap<>();
    private final String spName;

    public static SPUtils getInstance() {
        return getInstance("spUtils");
    }

    public static SPUtils getInstance(String spName) {
        synchronized (sSPMap) {
            SPUtils spUtils = sSPMap.get(spName);
            if (spUtils == null) {
                spUtils = new SPUtils(spName);
                sSPMap.put(spName, spUtils);
            }
            return spUtils;
        }
    }

    private SPUtils(String spName) {
        this.spName = spName;
    }

    /**
     * The preferences of the current application (the platform keeps one instance per name).
     */
    private SharedPreferences sp() {
        // Fetched on each call, not in the constructor, so getInstance works before
        // BaseApplication exists; only the reads and writes need it.
        return BaseApplication.getInstance().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply() updates memory at once and writes the file in the background, so reads see the
        // value straight away.
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public void put(String key, float value) {
        sp().edit().putFloat(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void put(String key, Set<String> values) {
        // Putting a null set is the same as removing the key.
        sp().edit().putStringSet(key, values).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        // A stored value of another type under this key makes the getter throw ClassCastException.
        return sp().getString(key, defaultValue);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return sp().getInt(key, defaultValue);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        return sp().getLong(key, defaultValue);
    }

    public float getFloat(String key) {
        // There is no overload with a default, so a missing key always reads 0f.
        return sp().getFloat(key, 0f);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    /**
     * Returns a copy, or null when the key is missing: the set SharedPreferences hands out must not
     * be changed, and a changed copy put back is then seen as a new value.
     */
    public Set<String> getStringSet(String key) {
        Set<String> set = sp().getStringSet(key, null);
        return set == null ? null : new HashSet<>(set);
    }

    public void remove(String key) {
        sp().edit().remove(key).apply();
    }

    public void clear() {
        sp().edit().clear().apply();
    }
}
