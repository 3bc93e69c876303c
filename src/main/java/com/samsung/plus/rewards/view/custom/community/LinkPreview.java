package com.samsung.plus.rewards.view.custom.community;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.databinding.ViewLinkPreviewBinding;
import com.schinizer.rxunfurl.model.PreviewData;

import java.util.List;

/**
 * Preview of one link in a post: the page's title, description and URL, with either the page's
 * image or, for a YouTube video, a player cued to that video. Nothing but the texts shows until
 * setLinkData is called.
 */
public class LinkPreview extends FrameLayout {

    private final ViewLinkPreviewBinding binding;

    public LinkPreview(Context context) {
        super(context);
        binding = ViewLinkPreviewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.playerView.setVisibility(View.GONE);
        binding.imgPreview.setVisibility(View.GONE);
    }

    public void setLinkData(PreviewData previewData) {
        binding.setLinkInfo(previewData);
        binding.executePendingBindings();

        String videoId = getYouTubeVideoId(previewData.getUrl());
        if (videoId != null) {
            binding.imgPreview.setVisibility(View.GONE);
            binding.playerView.setVisibility(View.VISIBLE);
            // The player follows the screen's lifecycle and is released with it.
            if (getContext() instanceof LifecycleOwner) {
                ((LifecycleOwner) getContext()).getLifecycle().addObserver(binding.playerView);
            }
            binding.playerView.getYouTubePlayerWhenReady(player -> player.cueVideo(videoId, 0f));
            return;
        }

        binding.playerView.setVisibility(View.GONE);
        List<String> images = previewData.getImages();
        if (images != null && !images.isEmpty()) {
            binding.imgPreview.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(images.get(0)).into(binding.imgPreview);
        } else {
            binding.imgPreview.setVisibility(View.GONE);
        }
    }

    /**
     * The video id of a YouTube link (youtube.com/watch?v=ID, youtu.be/ID, youtube.com/embed/ID,
     * youtube.com/shorts/ID), or null for any other link.
     */
    private static String getYouTubeVideoId(String url) {
        if (url == null) {
            return null;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (host == null) {
            return null;
        }
        host = host.toLowerCase();
        List<String> segments = uri.getPathSegments();
        String id = null;
        if (host.equals("youtu.be")) {
            id = segments.isEmpty() ? null : segments.get(0);
        } else if (host.equals("youtube.com") || host.endsWith(".youtube.com")) {
            if (segments.size() >= 2 && (segments.get(0).equals("embed") || segments.get(0).equals("shorts"))) {
                id = segments.get(1);
            } else if (!segments.isEmpty() && segments.get(0).equals("watch")) {
                id = uri.getQueryParameter("v");
            }
        }
        return id == null || id.isEmpty() ? null : id;
    }
}
