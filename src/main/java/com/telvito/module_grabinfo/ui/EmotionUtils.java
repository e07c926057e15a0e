/*
 * Loads the emoji strings once, in the static initializer, from the forum_emoji.json asset. The
 * people array comes first, then the number array, all in one shared list that getEmojiList hands
 * out by type.
 */
package com.telvito.module_grabinfo.ui;

import com.telvito.library_base.utils.ValueReader;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.json.JSONArray;
import org.json.JSONObject;

public class EmotionUtils {

    public static ArrayList<String> EMPTY_LIST = new ArrayList<>();

    public static final int EMOTION_CLASSIC_TYPE = 1;

    static public ArrayList<String> EMOTION_CLASSIC_LIST = new ArrayList<>();

    static {

        //取出里面的数据
        String jsonFromAssets = ValueReader.Companion.getStringFromAssets(BaseApplication.getInstance().getApplicationContext(), "forum_emoji.json");
        // Any parse failure is swallowed; the list then keeps whatever was added before the
        // failure, possibly nothing.
        try {
            JSONObject jsonObject = new JSONObject(jsonFromAssets);
            JSONArray peopleArr = jsonObject.optJSONArray("people");
            JSONArray numberArr = jsonObject.optJSONArray("number");

            for (int i = 0; i < peopleArr.length(); i++) {
                EMOTION_CLASSIC_LIST.add(peopleArr.optString(i));
            }

            for (int i = 0; i < numberArr.length(); i++) {
                EMOTION_CLASSIC_LIST.add(numberArr.optString(i));
            }


        } catch (Exception e) {
        }

    }

    public static ArrayList<String> getEmojiList(int type) {
        // Type 1 gets the shared loaded list itself; every other type gets the shared empty list.
        if (type == EMOTION_CLASSIC_TYPE) {
            return EMOTION_CLASSIC_LIST;
        }

        return EMPTY_LIST;
    }

}
