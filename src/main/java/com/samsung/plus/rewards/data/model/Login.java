/*
 * Login answer shape: the signed-in user with session tokens, their available points and badge
 * list, nested as Login.Data.User, which other models reuse for writers and likers.
 */
package com.samsung.plus.rewards.data.model;

import java.util.List;

public class Login {
    public Data data;

    public static class Data {
        public User user;
        public int availablePoint;
        public List<MyBadgeItem> badgeList;

        public static class User {
            public String userName;
            public long id;
            public String accessToken;
            /**
             * Sent back with the user id through LoginInput's two-argument constructor to renew
             * the session.
             */
            public String refreshToken;
            public String imagePath;
            public String profileStaticImagePath;
            public String profileBgColor;
            public long countryId;
            public String language;
            public String role;
            public String trainingTab;
            public String badgeMenu;
            public String privacyProfile;
            public String privacyAvatar;
            public String privacyUserName;
        }
    }
}
