/*
 * Collects a title, content text, board and photos, then saves them as a post in two phases.
 * setBundle fills the fields that decide the mode: menuId 0 makes onActivityCreated load the menus
 * and offer boards in a spinner, and a postId other than 0 turns saving into a change of that
 * post. attachPhotos is the one list that the thumbnails, the picker result and the upload share.
 * savePost picks the board, uploadPhoto walks attachPhotos one request at a time and collects
 * attach ids, and writePost sends those ids with the texts. Upload and save failures both end in
 * onSaveFailure, which hides the progress and reports by code.
 */
package com.samsung.plus.rewards.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.ImageUpload;
import com.samsung.plus.rewards.data.model.MenuItem;
import com.samsung.plus.rewards.data.model.MenuList;
import com.samsung.plus.rewards.data.model.ResultResponse;
import com.samsung.plus.rewards.data.model.WritePostInput;
import com.samsung.plus.rewards.data.type.MenuType;
import com.samsung.plus.rewards.databinding.FragmentWritePostBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.ViewUtils;
import com.samsung.plus.rewards.view.activity.SelectPhotoActivity;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Writes a post, or changes one's own post when opened with a postId.
 *
 * A new post from a post list comes with the group's menuType only: the user picks one of the
 * group's boards. From the photo list (menuId) or the post's detail (menuId, menuName, globalYN,
 * postId, postTitle, postContent, attachImages) the board is given. Photos are picked in
 * SelectPhotoActivity; the new ones are uploaded one by one, then the post is saved with the ids
 * of the photos it keeps and gets. A saved post closes the screen with RESULT_OK.
 */
public class WritePostFragment extends BaseFragment<FragmentWritePostBinding> {
    /** Distinct from the FragmentType request codes, which AbsActivity hands on as well. */
    private static final int REQUEST_CODE_SELECT_PHOTO = 2001;

    /**
     * The group type whose boards loadBoardList offers; it only matters when no menuId was given.
     */
    private String menuType;
    /**
     * 0 means no board was given: the spinner is filled, and savePost takes the board from it.
     */
    private long menuId;
    private String menuName;
    /**
     * Sent with the post when the board was given; a board picked in the spinner sends its own
     * globalYn instead.
     */
    private String globalYN;
    /**
     * 0 writes a new post; any other id makes writePost change that post and titles the screen as
     * editing.
     */
    private long postId;
    private String postTitle;
    private String postContent;
    /** The attached photos in their order: kept ones (isModify, attachId) and newly picked ones. */
    private ArrayList<SelectPhotoActivity.SelectedPhotoData> attachPhotos = new ArrayList<>();
    /** The boards the user may pick from, when the opener named none. */
    private final ArrayList<MenuItem> boardList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_write_post;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        menuType = bundle.getString("menuType");
        menuId = bundle.getLong("menuId");
        menuName = bundle.getString("menuName");
        globalYN = bundle.getString("globalYN");
        postId = bundle.getLong("postId");
        postTitle = bundle.getString("postTitle");
        postContent = bundle.getString("postContent");
        // When the key is absent, the empty list from the field declaration stays, so the post
        // starts with no photos.
        ArrayList<SelectPhotoActivity.SelectedPhotoData> attachImages = bundle.getParcelableArrayList("attachImages");
        if (attachImages != null) {
            attachPhotos = attachImages;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getAbsActivity().setTitleVisibility(true);
        getAbsActivity().setTitle(getString(postId != 0 ? R.string.write_post_edit_title : R.string.write_post_title));

        // The watchers are added before the texts are set, so filling in an edited post's title
        // and content already runs the check that enables Save.
        getViewBinding().editTitle.addTextChangedListener(postTextWatcher);
        getViewBinding().editContent.addTextChangedListener(postTextWatcher);
        getViewBinding().editTitle.setText(postTitle);
        getViewBinding().editContent.setText(postContent);

        // A given board hides the spinner; its name is shown only when a non-empty one came with
        // it.
        if (menuId != 0) {
            getViewBinding().spinnerBoard.setVisibility(View.GONE);
            if (menuName != null && !menuName.isEmpty()) {
                getViewBinding().txBoardName.setText(menuName);
                getViewBinding().txBoardName.setVisibility(View.VISIBLE);
            }
        }

        getViewBinding().btnAddPhoto.setOnClickListener(v -> goToSelectPhoto());
        getViewBinding().btnSave.setOnClickListener(v -> {
            // The keyboard is closed before saving starts.
            getBaseActivity().hideKeyboard();
            savePost();
        });

        // Draws thumbnails for the photos that came in the bundle.
        showAttachPhotos();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Boards are loaded only when the opener named none.
        if (menuId == 0) {
            loadBoardList();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled picker and a missing Intent are ignored.
        if (requestCode == REQUEST_CODE_SELECT_PHOTO && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<SelectPhotoActivity.SelectedPhotoData> selectedPhotoList = data.getParcelableArrayListExtra("selectedPhotoList");
            if (selectedPhotoList != null) {
                // Picked photos go after those already attached, and they upload in that order.
                attachPhotos.addAll(selectedPhotoList);
                showAttachPhotos();
            }
        }
    }

    /**
     * The boards of the group menuType names: the boards under its level-1 menus, or those menus
     * themselves when they have no boards (a photo group).
     */
    private void loadBoardList() {
        getAbsActivity().progress(true);
        long countryId = PreferenceUtils.getLongShare("countryId", 0);
        long userId = PreferenceUtils.getLongShare("userId", 0);
        RewardApplication.getInstance().getRetrofitRepository().getMenuList(countryId, userId).enqueue(new DataCallback<MenuList>() {
            @Override
            protected void onSuccess(Response<MenuList> response) {
                getAbsActivity().progress(false);
                MenuList menuList = response.body();
                ArrayList<MenuItem> groups = new ArrayList<>();
                ArrayList<MenuItem> boards = new ArrayList<>();
                if (menuList != null && menuList.data != null && menuList.data.menus != null) {
                    for (MenuItem menuItem : menuList.data.menus) {
                        // First pass: level-1 menus of this type are the groups; for example, two
                        // such menus give two groups.
                        if (menuItem.level == 1 && menuItem.type.equals(menuType)) {
                            groups.add(menuItem);
                        }
                    }
                    // Second pass: any menu below level 1 whose parentMenuId is a group's menuId
                    // is a board; the outer loop keeps the server's order of menus.
                    for (MenuItem menuItem : menuList.data.menus) {
                        for (MenuItem group : groups) {
                            if (menuItem.level != 1 && menuItem.parentMenuId == group.menuId) {
                                boards.add(menuItem);
                            }
                        }
                    }
                }
                // An answer with no body or no menus leaves both lists empty, so the spinner has
                // no entries and savePost stops at its position check.
                setBoardList(boards.isEmpty() ? groups : boards);
            }

            @Override
            protected void onNoContent() {
                // With no content no board list is set, so savePost stops at its position check.
                getAbsActivity().progress(false);
            }

            @Override
            protected void onFailure(String message, int code) {
                getAbsActivity().progress(false);
                if (code == ResponseType.FORBIDDEN.getResponseCode()) {
                    showSignOutDialog();
                } else {
                    Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Q&A boards show their localized names, as the board tabs do; other boards their titles.
     */
    private void setBoardList(ArrayList<MenuItem> boards) {
        boardList.clear();
        boardList.addAll(boards);
        ArrayList<String> boardTitles = new ArrayList<>();
        // Titles are added in boardList's order, so a spinner position in savePost indexes the
        // same board in boardList.
        for (MenuItem board : boardList) {
            if (MenuType.TQNA.getMenuType().equals(board.type) || MenuType.UQNA.getMenuType().equals(board.type)) {
                boardTitles.add(getString(MenuType.getDisplayTextFromMenuType(board.type)));
            } else {
                boardTitles.add(board.getTitle());
            }
        }
        // A new adapter replaces any earlier one on each load.
        ArrayAdapter<String> boardAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, boardTitles);
        boardAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getViewBinding().spinnerBoard.setAdapter(boardAdapter);
        getViewBinding().spinnerBoard.setVisibility(View.VISIBLE);
    }

    /**
     * The photos already attached count toward the picker's limit.
     */
    private void goToSelectPhoto() {
        Intent intent = new Intent(getBaseActivity(), SelectPhotoActivity.class);
        intent.putExtra("attachedPhotoCount", attachPhotos.size());
        // Started from the activity, so the picked photos reach onActivityResult through it under
        // REQUEST_CODE_SELECT_PHOTO.
        getBaseActivity().startActivityForResult(intent, REQUEST_CODE_SELECT_PHOTO);
    }

    /**
     * One thumbnail per attached photo; tapping one takes it off the post.
     */
    private void showAttachPhotos() {
        LinearLayout lyAttachPhoto = getViewBinding().lyAttachPhoto;
        // The row is rebuilt from scratch each time, so it matches attachPhotos after every
        // addition or removal.
        lyAttachPhoto.removeAllViews();
        // Each thumbnail is 80 dp square with a 4 dp gap after it, converted to pixels for the
        // screen's density.
        int size = ViewUtils.dpToPx(getContext(), 80);
        for (SelectPhotoActivity.SelectedPhotoData photo : attachPhotos) {
            ImageView imgPhoto = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(ViewUtils.dpToPx(getContext(), 4));
            imgPhoto.setLayoutParams(params);
            imgPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Glide takes the path the same way whether it is a local file or a kept photo's URL.
            Glide.with(this).load(getPhotoPath(photo)).into(imgPhoto);
            imgPhoto.setOnClickListener(v -> {
                // The photo is removed as the same object the thumbnail was made for, then the row
                // is redrawn; a removed kept photo's attachId is not sent on save.
                attachPhotos.remove(photo);
                showAttachPhotos();
            });
            lyAttachPhoto.addView(imgPhoto);
        }
    }

    /** A picked photo's processed file when there is one, else its original (a URL for a kept photo). */
    private String getPhotoPath(SelectPhotoActivity.SelectedPhotoData photo) {
        // An empty edited path counts as none.
        if (photo.getEditedPath() != null && !photo.getEditedPath().isEmpty()) {
            return photo.getEditedPath();
        }
        return photo.getOriginalPath();
    }

    private void savePost() {
        long boardId = menuId;
        String boardGlobalYN = globalYN;
        // With no board given, the spinner's selection supplies both the board and its globalYn.
        if (boardId == 0) {
            int position = getViewBinding().spinnerBoard.getSelectedItemPosition();
            // No selection (-1) or no boards ends the save silently, before the progress is shown.
            if (position < 0 || position >= boardList.size()) {
                return;
            }
            boardId = boardList.get(position).menuId;
            boardGlobalYN = boardList.get(position).globalYn;
        }
        getAbsActivity().progress(true);
        // The chain starts at the first photo with no ids; the progress stays on until writePost's
        // callback or onSaveFailure turns it off.
        uploadPhoto(0, new ArrayList<>(), boardId, boardGlobalYN);
    }

    /**
     * Goes through the photos in order from index: a kept photo adds its attachId, a new one is
     * uploaded and adds the id it gets. After the last one the post is saved.
     */
    private void uploadPhoto(int index, ArrayList<Long> attachIds, long boardId, String boardGlobalYN) {
        // This also covers a post with no photos at all: index 0 goes straight to the write.
        if (index >= attachPhotos.size()) {
            writePost(attachIds, boardId, boardGlobalYN);
            return;
        }
        SelectPhotoActivity.SelectedPhotoData photo = attachPhotos.get(index);
        // A kept photo is already on the server, so its attachId is reused without a request.
        if (photo.isModify()) {
            attachIds.add(photo.getAttachId());
            uploadPhoto(index + 1, attachIds, boardId, boardGlobalYN);
            return;
        }
        RequestBody image = RequestBody.create(new File(getPhotoPath(photo)), MediaType.parse("image/*"));
        // The next step starts only inside the callback, so uploads run one at a time and the ids
        // keep the photos' order: kept id 7 followed by two new photos gives [7, first new id,
        // second new id].
        RewardApplication.getInstance().getRetrofitRepository().uploadImage(image).enqueue(new DataCallback<ImageUpload>() {
            @Override
            protected void onSuccess(Response<ImageUpload> response) {
                ImageUpload imageUpload = response.body();
                // With no body or data the photo is skipped, but the chain goes on and the post is
                // saved without it.
                if (imageUpload != null && imageUpload.data != null) {
                    attachIds.add(imageUpload.data.id);
                }
                uploadPhoto(index + 1, attachIds, boardId, boardGlobalYN);
            }

            @Override
            protected void onNoContent() {
                uploadPhoto(index + 1, attachIds, boardId, boardGlobalYN);
            }

            @Override
            protected void onFailure(String message, int code) {
                // A failed upload ends the chain, and the post is not written.
                onSaveFailure(code);
            }
        });
    }

    /** A postId saves the change to that post; without one a new post is written. */
    private void writePost(ArrayList<Long> attachIds, long boardId, String boardGlobalYN) {
        // Title and content are sent as typed, untrimmed, although the Save check trims them.
        WritePostInput writePostInput = new WritePostInput(boardId,
                getViewBinding().editTitle.getText().toString(),
                getViewBinding().editContent.getText().toString(),
                boardGlobalYN,
                attachIds);
        DataCallback<ResultResponse> callback = new DataCallback<ResultResponse>() {
            @Override
            protected void onSuccess(Response<ResultResponse> response) {
                getAbsActivity().progress(false);
                getAbsActivity().setResult(Activity.RESULT_OK, new Intent());
                getAbsActivity().finish();
            }

            @Override
            protected void onNoContent() {
                // No content counts as saved, the same as success.
                getAbsActivity().progress(false);
                getAbsActivity().setResult(Activity.RESULT_OK, new Intent());
                getAbsActivity().finish();
            }

            @Override
            protected void onFailure(String message, int code) {
                onSaveFailure(code);
            }
        };
        // The same callback serves both the change and the new post.
        if (postId != 0) {
            RewardApplication.getInstance().getRetrofitRepository().modifyPost(postId, writePostInput).enqueue(callback);
        } else {
            RewardApplication.getInstance().getRetrofitRepository().writePost(writePostInput).enqueue(callback);
        }
    }

    private void onSaveFailure(int code) {
        getAbsActivity().progress(false);
        // This handler is shared by upload and write failures.
        if (code == ResponseType.FORBIDDEN.getResponseCode()) {
            showSignOutDialog();
        } else if (code == ResponseType.BANNED_WORD_ERROR.getResponseCode()) {
            openMessageDialog(getString(R.string.post_dialog_title), getString(R.string.write_post_banned_word_error));
        } else {
            Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Created with the fragment, before onViewCreated adds it to both text fields.
     */
    private final TextWatcher postTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Both fields are read on every change, whichever one fired.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Save is enabled once both the title and the content have text.
            getViewBinding().btnSave.setEnabled(getViewBinding().editTitle.getText().toString().trim().length() > 0
                    && getViewBinding().editContent.getText().toString().trim().length() > 0);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void openMessageDialog(String title, String message) {
        String buttonText = getString(R.string.ok);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(title, message, buttonText, buttonColor, buttonTextColor);
        // Dismissing closes the dialog and leaves the screen as it was.
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();
        });
        // The child fragment manager ties the dialog to this fragment.
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }
}
