/*
 * Keeps the app's chosen display language and applies it to Android resources. A choice is stored
 * in LocalStorage under SAVE_LANGUAGE as the ordinal of a LANGUAGE_TYPE, and getLanguageLocale,
 * getLocaleLanguage and getLanguageType read that ordinal back and map it to a Locale, a display
 * name or the enum value. The auto choice, and any ordinal matching no branch, fall back to the
 * system locale. updateLanguage stores a new choice, reapplies it and posts the LocalLanguage on
 * the default EventBus. init must run before getInstance, attachBaseContext or updateLanguage,
 * which otherwise throw IllegalStateException.
 */
package com.prilavo.kiwi_common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;
import android.util.Log;

import com.prilavo.kiwi_common.R;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.entity.LocalLanguage;
import com.orhanobut.logger.Logger;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 多语言切换工具
 */
public class LanguageUtil {
    /**
     * Key under which the chosen LANGUAGE_TYPE ordinal is stored.
     */
    public static final String SAVE_LANGUAGE = "save_language";//保存语言标志
    private Context mContext;
    private static LanguageUtil instance;
    private static final String TAG = "LanguageUtil";

    private LanguageUtil(Context mContext) {
        this.mContext = mContext;
    }

    public static void init(Context context) {
        // Double-checked creation: only the first context passed is kept, and later calls are
        // ignored.
        if (instance == null) {
            synchronized (LanguageUtil.class) {
                if (instance == null) {
                    instance = new LanguageUtil(context);
                }
            }
        }
    }

    public static LanguageUtil getInstance() {
        if (instance == null) {
            throw new IllegalStateException("You must be init LanguageUtil first");
        }
        return instance;
    }

    /**
     * Changes the locale of the context captured by init by updating its Resources configuration
     * in place, so resources read from that context afterwards use the chosen language.
     */
    public void setConfiguration() {
        Locale mLocale = getLanguageLocale();
        Configuration configuration = mContext.getResources().getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(mLocale);
        } else {
            configuration.locale = mLocale;
        }
        Resources resources = mContext.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        resources.updateConfiguration(configuration, displayMetrics);
        Logger.d(mLocale + "\n" + configuration);
    }

    /*得到当前的语言*/
    public Locale getLanguageLocale() {
        // The default is the AUTO ordinal, so when nothing is saved the system locale is returned.
        int savedLanguage = LocalStorage.get(SAVE_LANGUAGE, LocalLanguage.LANGUAGE_TYPE.LANGUAGE_AUTO.ordinal());
        // Starts from the system locale, so an ordinal that matches none of the branches also
        // yields it.
        Locale mLocale = getSysLocale();
        if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_AUTO.ordinal()) {
            mLocale = getSysLocale();
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_CN.ordinal()) {
            mLocale = new Locale("zh", "CN");
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_HK.ordinal()) {
            mLocale = new Locale("zh", "HK");
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_MO.ordinal()) {
            mLocale = new Locale("zh", "MO");
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_TW.ordinal()) {
            mLocale = new Locale("zh", "TW");
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_EN_US.ordinal()) {
            mLocale = new Locale("en", "US");
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_EN_UK.ordinal()) {
            mLocale = new Locale("en", "UK");
        }
        Log.i(TAG, "getLanguageLocale:" + savedLanguage + "\n" + mLocale);
        return mLocale;
    }

    /**
     * Uses the same mapping as getLanguageLocale and adds the localized name from the given
     * context's strings; the enum value is read again through getLanguageType.
     */
    public LocalLanguage getLocaleLanguage(Context context) {
        int savedLanguage = LocalStorage.get(SAVE_LANGUAGE, LocalLanguage.LANGUAGE_TYPE.LANGUAGE_AUTO.ordinal());
        String languageName = context.getString(R.string.follow_systerm);
        Locale mLocale = getSysLocale();
        if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_AUTO.ordinal()) {
            languageName = context.getString(R.string.follow_systerm);
            mLocale = getSysLocale();
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_CN.ordinal()) {
            languageName = context.getString(R.string.language_zh_cn);
            mLocale = new Locale("zh", "CN");
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_HK.ordinal()) {
            languageName = context.getString(R.string.language_zh_hk);
            mLocale = new Locale("zh", "HK");
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_MO.ordinal()) {
            languageName = context.getString(R.string.language_zh_mo);
            mLocale = new Locale("zh", "MO");
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_ZH_TW.ordinal()) {
            languageName = context.getString(R.string.language_zh_tw);
            mLocale = new Locale("zh", "TW");
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_EN_US.ordinal()) {
            languageName = context.getString(R.string.language_en_us);
            mLocale = new Locale("en", "US");
        } else if (savedLanguage == LocalLanguage.LANGUAGE_TYPE.LANGUAGE_EN_UK.ordinal()) {
            languageName = context.getString(R.string.language_en_uk);
            mLocale = new Locale("en", "UK");
        }
        Log.i(TAG, "getLanguageLocale:" + savedLanguage + "\n" + mLocale);
        LocalLanguage localLanguage = new LocalLanguage(languageName, mLocale, getLanguageType());
        return localLanguage;
    }

    public String getSystemLanguage(Locale locale) {
        // Joins the language and country codes, so zh and CN give "zh-CN", and a locale with no
        // country gives "zh-".
        return locale.getLanguage() + "-" + locale.getCountry();
    }

    /**
     * On API 24 and later the first entry of the default LocaleList is used; on older versions the
     * default Locale is used.
     */
    public Locale getSysLocale() {
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList localeList = LocaleList.getDefault();
            Locale locale = localeList.get(0);
            Logger.d("SysLocale:" + locale);
            return locale;
        } else {
            Locale locale = Locale.getDefault();
            Logger.d("SysLocale:" + locale);
            return locale;
        }
    }

    public void updateLanguage(LocalLanguage localLanguage) {
        // Order matters: the ordinal is stored before setConfiguration reads it back, and
        // listeners receive the event only after the configuration has changed.
        LocalStorage.put(SAVE_LANGUAGE, localLanguage.getLanguageType().ordinal());
        getInstance().setConfiguration();
        Logger.d("updateLanguage:" + localLanguage);
        EventBus.getDefault().post(localLanguage);
    }

    public LocalLanguage.LANGUAGE_TYPE getLanguageType() {
        LocalLanguage.LANGUAGE_TYPE languageType = LocalLanguage.LANGUAGE_TYPE.LANGUAGE_AUTO;
        // Reads the same key as SAVE_LANGUAGE.
        int savedLanguage = LocalStorage.get("save_language", LocalLanguage.LANGUAGE_TYPE.LANGUAGE_AUTO.ordinal());
        for (LocalLanguage.LANGUAGE_TYPE language : LocalLanguage.LANGUAGE_TYPE.values()) {
            // An ordinal that matches no enum value leaves the AUTO default in place.
            if (language.ordinal() == savedLanguage) {
                languageType = language;
            }
        }
        Log.i(TAG, "saved language:" + languageType);
        return languageType;
    }

    /**
     * On Android N and later this returns a new context whose configuration carries the chosen
     * locale, so the caller must use the returned context. On older versions it updates the
     * resources of the init context and returns the given context unchanged.
     */
    public static Context attachBaseContext(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return createConfigurationResources(context);
        } else {
            getInstance().setConfiguration();
        }
        return context;
    }

    @TargetApi(24)
    private static Context createConfigurationResources(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale mLocale = getInstance().getLanguageLocale();
        configuration.setLocale(mLocale);
        // Sets both the primary locale and a one-entry locale list, so lookups on API 24 and later
        // see only the chosen locale.
        configuration.setLocales(new LocaleList(mLocale));
        context = context.createConfigurationContext(configuration);
        return context;
    }


    /**
     * Checks only the language of the given context's current configuration and ignores the
     * country, so zh-CN, zh-HK, zh-MO and zh-TW all return true.
     */
    public static boolean isZh(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        String language;
        if (Build.VERSION.SDK_INT >= 24) {
            language = context.getResources().getConfiguration().getLocales()
                    .get(0).getLanguage();
        } else {
            language = locale.getLanguage();
        }
        return language.equalsIgnoreCase("zh");
    }

}
