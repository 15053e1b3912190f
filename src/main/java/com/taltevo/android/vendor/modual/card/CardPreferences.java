/*
 * Static accessors over the "smart_card" MMKV store. Lists and the server settings are kept as
 * Gson JSON strings and parsed again on every read. The flags are kept as booleans with their own
 * defaults. Each call looks the store up afresh through mmkv().
 */
package com.taltevo.android.vendor.modual.card;

import com.google.gson.reflect.TypeToken;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.user.GetUserConfigAfterStartupResponse;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * The user's smart card choices, kept in MMKV: the card collection in the user's order, whether
 * e-cards show, whether the card opens by itself; and the settings the server gave after start.
 */
public class CardPreferences {

    private static final String KEY_CARD_LIST = "card_list";
    private static final String KEY_SHOW_E_CARD = "show_e_card";
    private static final String KEY_AUTO_OPEN = "auto_open";
    private static final String KEY_USER_CONFIG = "user_config";

    private static MMKV mmkv() {
        return MMKV.mmkvWithID("smart_card");
    }

    /** Null until the server's settings are kept. */
    public static GetUserConfigAfterStartupResponse getUserConfig() {
        String json = mmkv().decodeString(KEY_USER_CONFIG, null);
        return json == null ? null : GsonHelper.fromJson(json, GetUserConfigAfterStartupResponse.class);
    }

    /** Null until a collection is kept. */
    public static List<CardModel> getCardList() {
        String json = mmkv().decodeString(KEY_CARD_LIST, null);
        // The TypeToken keeps the List<CardModel> element type, which erasure would lose, so items
        // come back as CardModel.
        return json == null ? null : GsonHelper.fromJson(json, new TypeToken<List<CardModel>>() {
        }.getType());
    }

    public static void saveCardList(List<CardModel> cards) {
        // Stores the whole list as JSON in the given order, replacing the previous one.
        mmkv().encode(KEY_CARD_LIST, GsonHelper.toJson(cards));
    }

    /** E-cards show unless the user turned them off. */
    public static boolean isShowECard() {
        return mmkv().decodeBool(KEY_SHOW_E_CARD, true);
    }

    public static void setShowECard(boolean show) {
        mmkv().encode(KEY_SHOW_E_CARD, show);
    }

    public static boolean isAutoOpen() {
        // Off until the user turns it on.
        return mmkv().decodeBool(KEY_AUTO_OPEN, false);
    }

    public static void saveAutoOpen(boolean autoOpen) {
        mmkv().encode(KEY_AUTO_OPEN, autoOpen);
    }
}
