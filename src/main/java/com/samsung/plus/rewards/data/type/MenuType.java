package com.samsung.plus.rewards.data.type;

import androidx.annotation.StringRes;

import com.samsung.plus.rewards.R;

/**
 * Kind of a menu or board (MenuItem.type, PostItem.menuType) and the name shown for it.
 */
public enum MenuType {
    LIVE_CHAT("LIVE_CHAT", R.string.menu_type_live_chat),
    PHOTO("PHOTO", R.string.menu_type_photo),
    LOUNGE("LOUNGE", R.string.menu_type_lounge),
    QNA("QNA", R.string.menu_type_qna),
    TQNA("TQNA", R.string.menu_type_tqna),
    UQNA("UQNA", R.string.menu_type_uqna),
    NEWS("NEWS", R.string.menu_type_news),
    NOTICE("NOTICE", R.string.menu_type_notice),
    SURVEY("SURVEY", R.string.menu_type_survey);

    private final String menuType;
    @StringRes
    private final int displayText;

    MenuType(String menuType, @StringRes int displayText) {
        this.menuType = menuType;
        this.displayText = displayText;
    }

    public String getMenuType() {
        return menuType;
    }

    @StringRes
    public int getDisplayText() {
        return displayText;
    }

    /** The name shown for a type; an unknown type gets the plain board name. */
    @StringRes
    public static int getDisplayTextFromMenuType(String menuType) {
        for (MenuType type : values()) {
            if (type.menuType.equals(menuType)) return type.displayText;
        }
        return R.string.menu_type_board;
    }
}
