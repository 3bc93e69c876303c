/*
 * Part of the stand-in server (the real service can't be had here): the in-memory state every route reads and
 * changes, loaded with Gson from seed.json (users and their tokens, the country's menus and the permissions,
 * posts with replies and likes, rewards with their raffle entries, notifications, terms). It lives as long as
 * the server; nothing is written back.
 */
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class SeedState {

    public static final class User {
        public long id;
        public String userName;
        public String accessToken;
        public String refreshToken;
        public String imagePath;
        public String profileBgColor;
        public long countryId;
        public String language;
        public String role;
        public String trainingTab;
        public String badgeMenu;
        /** the user's own privacy settings, PUBLIC or PRIVACY */
        public String privacyProfile = "PUBLIC";
        public String privacyAvatar = "PUBLIC";
        public String privacyUserName = "PUBLIC";
        /** all the user's points (myPoint) */
        public int points;
        /** the time-limited part of them that may be spent now, or null */
        public Integer limitedPoints;
        public boolean signedInElsewhere;
        public boolean termsAgreed;
        public Integer pushAgreement;
        /** badges earned since the last login; login hands them out once */
        public List<Badge> newBadges = new ArrayList<>();
    }

    public static final class Badge {
        public String earnedDate;
        public int earnedPoint;
        public String badgeName;
        public String badgeImage;
        public String representYn;
        public String badgeType;
    }

    public static final class Menu {
        public long menuId;
        public long countryId;
        public long parentMenuId;
        public int level;
        public String type;
        public String title;
        public String globalYn;
    }

    public static final class Post {
        public long postId;
        public long menuId;
        public long writerId;
        public String postTitle;
        public String postContent;
        public String createdAt;
        public String globalYn = "N";
        public int viewCount;
        public int replyAdoptPoint;
        public String blockYn = "N";
        /** image ids, served at /images/{id} */
        public List<Long> attachedImages = new ArrayList<>();
        public List<Long> likes = new ArrayList<>();
        public List<Long> hiddenBy = new ArrayList<>();
        public List<Reply> replies = new ArrayList<>();
        /** a SURVEY post: its questions, when answering ends ("yyyy-MM-dd HH:mm:ss"), the points it gives, who answered */
        public List<SurveyQuestion> surveyQuestions = new ArrayList<>();
        public String surveyEnd;
        public int surveyPoint;
        public List<Long> surveyParticipants = new ArrayList<>();
    }

    public static final class SurveyQuestion {
        public long questionId;
        /** SINGLE, MULTIPLE, SHORT_ANSWER (one option: the hint) or STEP */
        public String type;
        public String question;
        public List<SurveyOption> options = new ArrayList<>();
    }

    public static final class SurveyOption {
        public long optionId;
        public String label;
    }

    public static final class Reply {
        public long replyId;
        public long writerId;
        public String reply;
        public String createdAt;
        public String adoptedYn = "N";
        public String blockYn = "N";
        public List<Long> likes = new ArrayList<>();
        public List<Long> hiddenBy = new ArrayList<>();
    }

    public static final class Reward {
        public long rewardId;
        public long countryId;
        /** GROUP or SINGLE */
        public String type;
        public String rewardTag;
        public String rewardTitle;
        public String rewardContent;
        /** image id, served at /images/{id} */
        public long image;
        public int points;
        public int quantity;
        public int remainingQuantity;
        /** how many entries one user may have in this raffle */
        public int chances;
        public String rewardStart;
        public String rewardEnd;
        public String winnerAnnounce;
        public String linkUrl;
        /** the draw took place: winners are known */
        public boolean drawn;
        public List<Entry> entries = new ArrayList<>();
        public List<Long> winners = new ArrayList<>();
    }

    public static final class Entry {
        public long entryId;
        public long userId;
        public int quantity;
        public String createdAt;
        /** an instant entry that won the reward */
        public boolean won;
        /** where its prize goes, or null before the user sends it */
        public Delivery delivery;
    }

    public static final class Delivery {
        public String name;
        public String phone;
        public String email;
        public String address;
    }

    public static final class Notification {
        public long notificationId;
        public long userId;
        public String title;
        public String contentsType;
        public long contentsId;
        public String createdAt;
    }

    public static final class Training {
        public long trainingId;
        public long countryId;
        public String title;
        public String content;
        public String startDate;
        public String endDate;
        public String place;
    }

    public static final class Terms {
        public long termsId;
        public long countryId;
        public String languageCode;
        public String title;
        public String content;
    }

    public List<User> users = new ArrayList<>();
    public List<Menu> menus = new ArrayList<>();
    /** role → menu type id ("4", "7", "10", "11") → allowed (a type left out answers 204, null 500) */
    public Map<String, Map<String, Boolean>> permissions = new HashMap<>();
    public List<Post> posts = new ArrayList<>();
    public List<Reward> rewards = new ArrayList<>();
    public List<Notification> notifications = new ArrayList<>();
    public List<Terms> terms = new ArrayList<>();
    public List<Training> trainings = new ArrayList<>();
    public List<String> bannedWords = new ArrayList<>();
    /** ids of the seeded images (all show seed-photo.png) */
    public List<Long> images = new ArrayList<>();
    /** images uploaded at run time: id → bytes */
    public final transient Map<Long, byte[]> uploads = new HashMap<>();
    /** the first id handed to something created at run time */
    public long nextId = 900000;

    /** sign-in token the sign-in page handed out → user id */
    private final transient Map<String, Long> signInTokens = new HashMap<>();

    static SeedState load() {
        try (InputStream in = SeedState.class.getResourceAsStream("/standin/seed.json");
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return Exchange.GSON.fromJson(reader, SeedState.class);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read /standin/seed.json", e);
        }
    }

    public synchronized long newId() {
        return nextId++;
    }

    /** The time now as the app's dates read, "yyyy-MM-dd HH:mm:ss". */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    public static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public User userById(long id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    public User userByName(String name) {
        for (User u : users) if (u.userName.equals(name)) return u;
        return null;
    }

    public User userByAccessToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : users) if (token.equals(u.accessToken)) return u;
        return null;
    }

    /** Hands out a one-time sign-in token pair for the user, as the sign-in page does; returns {access, refresh}. */
    public synchronized String[] signIn(User user) {
        String access = newToken();
        String refresh = newToken();
        signInTokens.put(access, user.id);
        signInTokens.put(refresh, user.id);
        return new String[] {access, refresh};
    }

    /** The user a sign-in token or the user's own stored access/refresh token belongs to, or null. */
    public synchronized User userBySignInToken(String token) {
        if (token == null || token.isEmpty()) return null;
        Long id = signInTokens.get(token);
        if (id != null) return userById(id);
        for (User u : users) if (token.equals(u.accessToken) || token.equals(u.refreshToken)) return u;
        return null;
    }

    public Menu menu(long menuId) {
        for (Menu m : menus) if (m.menuId == menuId) return m;
        return null;
    }

    public Post post(long postId) {
        for (Post p : posts) if (p.postId == postId) return p;
        return null;
    }

    public Reward reward(long rewardId) {
        for (Reward r : rewards) if (r.rewardId == rewardId) return r;
        return null;
    }
}
