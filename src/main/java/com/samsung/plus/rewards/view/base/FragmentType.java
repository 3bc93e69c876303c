package com.samsung.plus.rewards.view.base;

/**
 * The screens AbsActivity hosts. ActivityTask starts each one for a result under its own request
 * code, which the caller compares in onActivityResult.
 */
public enum FragmentType {
    POST_DETAIL(1001),
    COMMUNITY_POST_LIST(1002),
    COMMUNITY_PHOTO_POST_LIST(1003),
    SEARCH_POST(1004),
    WRITE_POST(1005),
    MODIFY_REPLY(1006),
    LIKE_LIST(1007),
    REPORT(1008),
    PROFILE(1009),
    SURVEY(1010),
    NOTIFICATIONS(1011),
    SUPPORT(1012),
    REWARD_RAFFLE(1013),
    REWARD_INSTANT(1014),
    REWARD_EXCHANGE(1015),
    REWARD_EXCHANGE_SET(1016),
    MY_REWARD_RAFFLE(1017),
    WINNER(1018),
    MY_REWARD_INSTANT(1019);

    private final int requestCode;

    FragmentType(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
