// Stand-in for TinyPinyin's Pinyin: keeps the configuration the app gives at start-up. The app
// converts no text to pinyin, so no conversion is provided.
package com.github.promeg.pinyinhelper;

import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;

import java.util.ArrayList;
import java.util.List;

public final class Pinyin {

    private static volatile Config config;

    private Pinyin() {
    }

    public static Config newConfig() {
        return new Config();
    }

    /**
     * Only kept here. TinyPinyin builds its dictionary lookup.
     */
    public static void init(Config config) {
        Pinyin.config = config;
    }

    public static final class Config {

        private final List<CnCityDict> dicts = new ArrayList<>();

        private Config() {
        }

        public Config with(CnCityDict dict) {
            if (dict != null) {
                dicts.add(dict);
            }
            return this;
        }
    }
}
