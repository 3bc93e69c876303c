// Stand-in for the link preview result of the RxUnfurl library (com.schinizer.rxunfurl.model.PreviewData),
// which no reachable registry serves. Holds what a page's preview is read for: title, description,
// URL and image URLs.
package com.schinizer.rxunfurl.model;

import java.util.List;

public class PreviewData {
    private final String url;
    private final String title;
    private final String description;
    private final List<String> images;

    public PreviewData(String url, String title, String description, List<String> images) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.images = images;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getImages() {
        return images;
    }
}
