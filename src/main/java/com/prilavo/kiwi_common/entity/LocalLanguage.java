/*
 * Describes one selectable language as a display name, the java.util.Locale it maps to and a
 * LANGUAGE_TYPE tag. All three are set through the constructor or setters, with no check that they
 * agree. The class is Serializable, and every field type (String, Locale, an enum) is serializable
 * too, so an instance can be written out whole.
 */
package com.prilavo.kiwi_common.entity;

import java.io.Serializable;
import java.util.Locale;

public class LocalLanguage implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    static final long serialVersionUID = 9149081749638150156L;


    public enum LANGUAGE_TYPE {
        LANGUAGE_AUTO,       // 跟随系统语言设置
        LANGUAGE_ZH_CN,      // 简体中文
        LANGUAGE_ZH_HK,      // 繁体中文 - 中国香港
        LANGUAGE_ZH_MO,      // 繁体中文 - 中国澳门
        LANGUAGE_ZH_TW,      // 繁体中文 - 中国台湾
        LANGUAGE_EN_US,      // 英语 - 美国
        LANGUAGE_EN_UK       // 英语 - 英国
    }


    private String languageName;
    private Locale locale;
    /**
     * Stored as given and never derived from locale, so a tag and a Locale that disagree are not
     * detected here.
     */
    private LANGUAGE_TYPE languageType;


    public LocalLanguage() {
    }

    public LocalLanguage(String languageName, Locale locale, LANGUAGE_TYPE languageType) {
        this.languageName = languageName;
        this.locale = locale;
        this.languageType = languageType;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public LANGUAGE_TYPE getLanguageType() {
        return languageType;
    }

    public void setLanguageType(LANGUAGE_TYPE languageType) {
        this.languageType = languageType;
    }

    @Override
    public String toString() {
        return "LocalLanguage{" +
                "languageName='" + languageName + '\'' +
                ", locale=" + locale +
                ", languageType=" + languageType +
                '}';
    }

    /**
     * Only returns the constant; Java serialization reads the field itself and does not call this
     * method.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
