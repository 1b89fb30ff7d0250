// Stand-in for TinyPinyin's Chinese city-name dictionary: one instance per process, handed to the
// pinyin configuration at start-up.
package com.github.promeg.tinypinyin.lexicons.android.cncity;

import android.content.Context;

public final class CnCityDict {

    private static CnCityDict instance;

    private CnCityDict() {
    }

    public static synchronized CnCityDict getInstance(Context context) {
        if (instance == null) {
            // Unlike TinyPinyin's, holds no words.
            instance = new CnCityDict();
        }
        return instance;
    }
}
