// Stand-in for the link preview fetcher of the RxUnfurl library (com.schinizer.rxunfurl.RxUnfurl),
// which no reachable registry serves. It downloads the page with OkHttp on the given scheduler and
// reads its Open Graph title, description and images (og:title, og:description, og:image), falling
// back to <title> and <meta name="description">.
package com.schinizer.rxunfurl;

import android.text.Html;

import com.schinizer.rxunfurl.model.PreviewData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a page with the builder's OkHttp client on the builder's scheduler, then scans the
 * HTML with regular expressions rather than an HTML parser. A meta tag's property attribute wins
 * over its name attribute. The first og:title, og:description and description values are kept, and
 * each og:image is resolved against the URL after redirects. When there is no og:title, the page's
 * title tag fills in. A failed response, or one with no body, fails the Single with an
 * IOException.
 */
public class RxUnfurl {

    public static class Builder {
        private OkHttpClient client;
        private Scheduler scheduler;

        public Builder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public Builder scheduler(Scheduler scheduler) {
            this.scheduler = scheduler;
            return this;
        }

        public RxUnfurl build() {
            return new RxUnfurl(client, scheduler);
        }
    }

    private static final Pattern META_TAG = Pattern.compile("<meta\\s[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTRIBUTE = Pattern.compile("([a-zA-Z_:-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");
    private static final Pattern TITLE_TAG = Pattern.compile("<title[^>]*>(.*?)</title>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final OkHttpClient client;
    private final Scheduler scheduler;

    private RxUnfurl(OkHttpClient client, Scheduler scheduler) {
        this.client = client;
        this.scheduler = scheduler;
    }

    /** Emits the page's preview, or an error if the page cannot be fetched. */
    public Single<PreviewData> generatePreview(String url) {
        return Single.fromCallable(() -> fetch(url)).subscribeOn(scheduler);
    }

    private PreviewData fetch(String url) throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return parse(url, response.request().url(), body.string());
        }
    }

    private static PreviewData parse(String url, HttpUrl pageUrl, String html) {
        String ogTitle = null;
        String ogDescription = null;
        String metaDescription = null;
        List<String> images = new ArrayList<>();

        Matcher tags = META_TAG.matcher(html);
        while (tags.find()) {
            Map<String, String> attributes = attributes(tags.group());
            String key = attributes.containsKey("property") ? attributes.get("property") : attributes.get("name");
            String content = attributes.get("content");
            if (key == null || content == null) {
                continue;
            }
            switch (key.toLowerCase(Locale.US)) {
                case "og:title":
                    if (ogTitle == null) ogTitle = unescape(content);
                    break;
                case "og:description":
                    if (ogDescription == null) ogDescription = unescape(content);
                    break;
                case "description":
                    if (metaDescription == null) metaDescription = unescape(content);
                    break;
                case "og:image":
                    // Relative image paths are resolved against the page's final URL.
                    HttpUrl image = pageUrl.resolve(unescape(content));
                    if (image != null) images.add(image.toString());
                    break;
            }
        }

        String title = ogTitle;
        if (title == null) {
            Matcher titleTag = TITLE_TAG.matcher(html);
            if (titleTag.find()) {
                title = unescape(titleTag.group(1));
            }
        }
        String description = ogDescription != null ? ogDescription : metaDescription;
        return new PreviewData(url, title, description, images);
    }

    /** The attributes of one tag, names in lower case. */
    private static Map<String, String> attributes(String tag) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(tag);
        while (matcher.find()) {
            String value = matcher.group(2) != null ? matcher.group(2) : matcher.group(3);
            attributes.put(matcher.group(1).toLowerCase(Locale.US), value);
        }
        return attributes;
    }

    /** Decodes HTML entities such as &amp;amp; and trims. */
    @SuppressWarnings("deprecation")
    private static String unescape(String text) {
        return Html.fromHtml(text).toString().trim();
    }
}
