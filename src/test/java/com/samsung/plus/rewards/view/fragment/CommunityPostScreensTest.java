/*
 * Drives the screens reached from the community post lists under Robolectric, working through
 * their real views: the write screen with photo picking, saving and editing, the write screen's
 * refusals, keyword search, the photo board and the Announcement tab. Each test starts from
 * community("trainee") and clicks through to a child activity. It hands that activity's result
 * back to the activity that started it, then checks list rows or the seeded posts in state. Only
 * the photo test registers the nested Gallery provider, under the media store authority, so its
 * picker finds one file written to the cache directory. Loads finish asynchronously, so every
 * check waits through AppTestSupport.waitUntil.
 */
package com.samsung.plus.rewards.view.fragment;

import static com.samsung.plus.rewards.view.fragment.CommunityPostListFragmentTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.view.activity.AbsActivity;
import com.samsung.plus.rewards.view.activity.MainActivity;
import com.samsung.plus.rewards.view.activity.SelectPhotoActivity;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import standin.SeedState;

/**
 * The screens the post lists open (jobs 6-8 of the lists): writing a post with photos from
 * SelectPhotoActivity and editing it, search, the Announcement tab and the photo board. Helpers are
 * CommunityPostListFragmentTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityPostScreensTest {

    /** The device's gallery: one photo, in the media store the photo picker reads. */
    public static class Gallery extends ContentProvider {
        /**
         * The photo test writes a small JPEG to this file before the picker runs, and the
         * provider's only row points at its path.
         */
        static final File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.jpg");

        /**
         * Ignores the uri, selection, args and order and returns one row of path then album name.
         * MatrixCursor.addRow rejects an array whose length differs from the column count, so the
         * caller must ask for exactly two columns, in that order.
         */
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[]{photo.getPath(), "Camera"});
            return cursor;
        }
        /**
         * Returning true marks the provider as loaded.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        /**
         * Writes are no-ops: insert gives back no uri, and delete and update report zero rows, so
         * the gallery can only be read.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Writes a post with one gallery photo on the second board and checks that it is listed and
     * stored with menu 32 and one image. It then changes the title from the detail screen's popup
     * menu.
     */
    @Test
    public void writePostWithPhotoThenEditIt() throws Exception {
        // A real 8x6 JPEG, so the picker has bytes to decode; try-with-resources closes the stream
        // before the provider is registered.
        try (FileOutputStream out = new FileOutputStream(Gallery.photo)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Must come before the picker is built, so that its media store queries reach Gallery.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // Granted on the application shadow before the picker starts, since the picker reads the
        // media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AbsActivity lounge = openTile(community("trainee"), "Lounge");
        AbsActivity write = open(lounge, () -> lounge.findViewById(R.id.btnWrite).performClick());
        Spinner boards = write.findViewById(R.id.spinnerBoard);
        // The board spinner fills asynchronously; index 1, chosen next, is the board the later
        // assertion sees as menu 32.
        AppTestSupport.waitUntil("boards", () -> boards.getCount() == 2);
        boards.setSelection(1);
        ((EditText) write.findViewById(R.id.editTitle)).setText("Written with a photo");
        ((EditText) write.findViewById(R.id.editContent)).setText("Our shelf today.");
        // The click only records an intent on the write screen's shadow; Robolectric does not
        // launch it, so the picker is built from that intent by hand.
        write.findViewById(R.id.btnAddPhoto).performClick();
        Activity picker = Robolectric.buildActivity(SelectPhotoActivity.class, shadowOf(write).getNextStartedActivity()).setup().get();
        RecyclerView grid = picker.findViewById(R.id.recyclerSelectPhoto);
        // The grid shows two cells for the one gallery row; the test selects the cell at index 1.
        AppTestSupport.waitUntil("gallery", () -> grid.getChildCount() == 2);
        grid.getChildAt(1).performClick();
        picker.findViewById(R.id.txPost).performClick();
        returnResult(picker, write);
        write.findViewById(R.id.btnSave).performClick();
        // Saving is asynchronous, and the write screen finishing is the sign that the post was
        // stored.
        AppTestSupport.waitUntil("saved", write::isFinishing);
        returnResult(write, lounge);
        AppTestSupport.waitUntil("listed", () -> rows(lounge).contains("Written with a photo"));
        // Finds the stored post by title prefix in the seeded state; get() fails the test if
        // nothing was stored.
        SeedState.Post post = state.posts.stream().filter(p -> p.postTitle.startsWith("Written with")).findFirst().get();
        // Menu 32 is the board picked at spinner index 1.
        assertEquals(32, post.menuId);
        assertEquals(1, post.attachedImages.size());

        AbsActivity detail = open(lounge, () -> row(lounge, "Written with a photo").performClick());
        AppTestSupport.waitUntil("detail", () -> "Written with a photo".equals(text(detail.findViewById(R.id.txPostTitle))));
        // Clicks whichever of the two menu buttons the detail layout shows for this post.
        View menu = detail.findViewById(detail.findViewById(R.id.btnMenu).isShown() ? R.id.btnMenu : R.id.btnLoungeMenu);
        AbsActivity edit = open(detail, () -> {
            menu.performClick();
            // The menu opens a PopupWindow; its content view comes from the application shadow, so
            // the edit item can be clicked.
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.txEdit).performClick();
        });
        ((EditText) edit.findViewById(R.id.editTitle)).setText("Edited with a photo");
        edit.findViewById(R.id.btnSave).performClick();
        AppTestSupport.waitUntil("edit saved", edit::isFinishing);
        returnResult(edit, detail);
        AppTestSupport.waitUntil("changed", () -> "Edited with a photo".equals(text(detail.findViewById(R.id.txPostTitle))));
        // The edit changes only the title, so the same seeded post still counts one image.
        assertEquals(1, post.attachedImages.size());
    }

    /** Save waits for a title and a text; a banned word keeps the post and the screen, with its message. */
    @Test
    public void writeScreenRefusesEmptyAndBannedPosts() {
        AbsActivity lounge = openTile(community("trainee"), "Lounge");
        AbsActivity write = open(lounge, () -> lounge.findViewById(R.id.btnWrite).performClick());
        Spinner boards = write.findViewById(R.id.spinnerBoard);
        AppTestSupport.waitUntil("boards", () -> boards.getCount() == 2);
        ((EditText) write.findViewById(R.id.editTitle)).setText("Cheap spam");
        assertFalse(write.findViewById(R.id.btnSave).isEnabled());
        ((EditText) write.findViewById(R.id.editContent)).setText("Buy now.");
        write.findViewById(R.id.btnSave).performClick();
        // The alert is a child fragment of the screen in layFragment, so the wait searches that
        // fragment's child manager, not the activity's.
        Fragment screen = write.getSupportFragmentManager().findFragmentById(R.id.layFragment);
        AppTestSupport.waitUntil("refused", () -> screen.getChildFragmentManager().findFragmentByTag(RewardAlertDialog.TAG) != null);
        DialogFragment dialog = (DialogFragment) screen.getChildFragmentManager().findFragmentByTag(RewardAlertDialog.TAG);
        ArrayList<View> message = new ArrayList<>();
        // Searches the dialog window's views for the banned-word string resource; exactly one
        // match shows that this message, and not some other error, was raised.
        dialog.getDialog().getWindow().getDecorView().findViewsWithText(message, write.getString(R.string.write_post_banned_word_error), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, message.size());
        assertFalse(write.isFinishing());
        // No post with that title reached the seeded state, so the refusal came before anything
        // was stored.
        assertFalse(state.posts.stream().anyMatch(p -> p.postTitle.equals("Cheap spam")));
    }

    @Test
    public void searchFindsPostsAndOpensOne() {
        AbsActivity lounge = openTile(community("trainee"), "Lounge");
        // btnRight in the lounge's title bar opens the search screen.
        AbsActivity search = open(lounge, () -> lounge.findViewById(R.id.btnRight).performClick());
        EditText keyword = search.findViewById(R.id.editSearch);
        keyword.setText("nothing like this");
        // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A keyword with no matches shows txEmpty instead of rows.
        AppTestSupport.waitUntil("no result", () -> search.findViewById(R.id.txEmpty).isShown());
        // Uppercase "LUNCH" must still yield exactly the one row "Lunch spots", so the match
        // ignores case.
        keyword.setText("LUNCH");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppTestSupport.waitUntil("results", () -> rows(search).equals(Arrays.asList("Lunch spots")));
        assertFalse(search.findViewById(R.id.txEmpty).isShown());
        AbsActivity detail = open(search, () -> row(search, "Lunch spots").performClick());
        AppTestSupport.waitUntil("detail", () -> "Lunch spots".equals(text(detail.findViewById(R.id.txPostTitle))));
    }

    @Test
    public void announcementTabAndPhotoBoardOpenTheirPosts() {
        // The added post gets one image so that it appears on the photo board; as the newest post
        // it is the grid's first cell, which the test opens below.
        state.post(addPost(20, "Photo newest", 0, 0, 0)).attachedImages.add(1L);
        MainActivity main = community("trainee");
        AbsActivity photos = openTile(main, "Photo");
        assertEquals("Photo", text(photos.findViewById(R.id.txTitle)));
        RecyclerView grid = photos.findViewById(R.id.recyclerPhotoPost);
        // At least two cells: the new post plus seeded photo posts.
        AppTestSupport.waitUntil("photos", () -> grid.getChildCount() >= 2);
        AbsActivity photo = open(photos, () -> grid.getChildAt(0).performClick());
        AppTestSupport.waitUntil("photo post", () -> "Photo newest".equals(text(photo.findViewById(R.id.txPostTitle))));

        // Selects the Announcement tab by its label; its list is then read from MainActivity
        // itself.
        clickRow(main.getViewBinding().bottomNavigation, main.getString(R.string.bottom_navigation_announcement));
        // recyclerPost is null until the tab's fragment has its view, so it is checked before the
        // rows are read.
        AppTestSupport.waitUntil("announcements", () -> main.findViewById(R.id.recyclerPost) != null
                && rows(main).containsAll(Arrays.asList("Store hours for the holiday", "Launch news", "Store survey")));
        AbsActivity notice = open(main, () -> row(main, "Launch news").performClick());
        AppTestSupport.waitUntil("notice", () -> "Launch news".equals(text(notice.findViewById(R.id.txPostTitle))));
    }
}
