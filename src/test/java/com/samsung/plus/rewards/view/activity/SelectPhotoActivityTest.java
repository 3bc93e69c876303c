/*
 * Robolectric tests of the photo picker as the write-post screen starts it, run against a content
 * provider that answers media-store queries from an in-memory SQLite table of image rows. Each
 * test writes real small JPEGs with addPhotos, opens the write screen and taps its Add photo
 * button through openPicker, then builds the picker, camera, editor and crop screens from the
 * intents they were started with and feeds each result back with handBack. The fields write and
 * pickerStart are set by openPicker and read by returnToWriteScreen and attachedShown, so those
 * two need openPicker first. photoCount runs across a whole test so that each later photo gets a
 * later date_added value, and the provider is registered afresh in setUp and its database closed
 * in tearDown.
 */
package com.samsung.plus.rewards.view.activity;

import static com.samsung.plus.rewards.AppTestSupport.advance;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore.Images.Media;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.samsung.plus.rewards.AppTestSupport;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.ViewholderDirectoryBinding;
import com.samsung.plus.rewards.view.activity.SelectPhotoActivity.SelectedPhotoData;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.FragmentType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/** The photo picker as the writing screen opens it, over a media store of small real photos. */
@RunWith(RobolectricTestRunner.class)
public class SelectPhotoActivityTest {
    /**
     * The permission the provider checks on every query, and the one the picker asks for when it
     * opens without it.
     */
    private static final String READ = Manifest.permission.READ_MEDIA_IMAGES;
    /**
     * Asked for by the picker when its camera cell at grid position 0 is tapped, as the tests that
     * tap position 0 check.
     */
    private static final String CAMERA = Manifest.permission.CAMERA;

    /** The media store: image rows, readable with the permission; a scan adds the file to its folder's album. */
    public static class FakeMediaProvider extends ContentProvider {
        /**
         * Created in onCreate and closed by shutdown; setUp registers a new provider for each
         * test, so no rows carry over from one test to the next.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // The column names match the Media constants that row() fills, so resolver inserts and
            // the picker's projections map onto these columns.
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, bucket_display_name TEXT, date_added INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Without the read grant the query returns an empty cursor that still has the
            // requested columns, so the picker sees no photos rather than an error; the first test
            // relies on this to see a single grid item before the grant.
            if (getContext().checkCallingOrSelfPermission(READ) != PackageManager.PERMISSION_GRANTED) {
                return new MatrixCursor(projection);
            }
            return db.query("images", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The returned URI is the given one with the new row id appended.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("images", null, values)));
        }

        /**
         * Every method name gets the same answer: the path's parent folder name becomes the album
         * and the current time the date_added, and the new row's URI comes back under
         * EXTRA_STREAM; the camera test later finds the captured file's row through query.
         */
        @Override
        public Bundle call(String method, String path, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, insert(Media.EXTERNAL_CONTENT_URI,
                    row(path, new File(path).getParentFile().getName(), System.currentTimeMillis())));
            return out;
        }

        /**
         * Called from tearDown so each test's database is closed.
         */
        @Override
        public void shutdown() {
            db.close();
        }

        // not used by the app
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Builds one image row; _id is left out so SQLite assigns it as the primary key.
     */
    private static ContentValues row(String path, String album, long dateAdded) {
        ContentValues values = new ContentValues();
        values.put(Media.DATA, path);
        values.put(Media.BUCKET_DISPLAY_NAME, album);
        values.put(Media.DATE_ADDED, dateAdded);
        return values;
    }

    private final Context app = RuntimeEnvironment.getApplication();
    private FakeMediaProvider mediaStore;
    /**
     * Photo number n is written as photo_n.jpg and stored with date_added n, so
     * addPhotos("Camera", 20) then addPhotos("Screenshots", 10) gives Camera the dates 1 to 20 and
     * Screenshots 21 to 30, making Screenshots the newer album.
     */
    private int photoCount = 0;
    /**
     * The write screen built by the latest openPicker call; the picker's result is handed back to
     * it.
     */
    private AbsActivity write;
    /**
     * The picker's start intent, kept so returnToWriteScreen can pair the picker's result with its
     * request.
     */
    private IntentForResult pickerStart;

    @Before
    public void setUp() {
        // Registers the provider under the authority "media", which Media.EXTERNAL_CONTENT_URI
        // uses, so both the app's and the test's resolver calls on that URI reach it.
        mediaStore = Robolectric.setupContentProvider(FakeMediaProvider.class, "media");
    }

    @After
    public void tearDown() {
        mediaStore.shutdown();
    }

    /** 8x6 JPEGs in the album's folder, each the newest in the media store; returns the last path. */
    private String addPhotos(String album, int count) throws IOException {
        // Stays null when count is 0, so count must be at least 1 for a path to come back.
        File file = null;
        for (int i = 0; i < count; i++) {
            // getExternalFilesDir(album) makes a folder named after the album, the same name
            // call() reads back as a file's album from its parent folder.
            file = new File(app.getExternalFilesDir(album), "photo_" + (++photoCount) + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A blank bitmap 8 wide and 6 high, written as JPEG at quality 90, so the
                // orientation of any decoded result can be told from width against height.
                Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // date_added is the running count, so each photo is newer than every photo written
            // before it in the same test.
            app.getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, row(file.getPath(), album, photoCount));
        }
        return file.getPath();
    }

    /**
     * Opens the writing screen of a new post with photos attached, as ActivityTask does, taps Add
     * photo and runs the picker it starts.
     */
    private SelectPhotoActivity openPicker(int attached, boolean granted) throws IOException {
        // Each attached photo is a real file in an "Attached" album, marked as modified; because
        // addPhotos also stores it, it counts in the media store too.
        ArrayList<SelectedPhotoData> attachImages = new ArrayList<>();
        for (int i = 0; i < attached; i++) {
            attachImages.add(new SelectedPhotoData());
            attachImages.get(i).setOriginalPath(addPhotos("Attached", 1));
            attachImages.get(i).setModify(true);
        }
        Bundle bundle = new Bundle();
        bundle.putLong("menuId", 501);
        bundle.putString("menuName", "Board");
        bundle.putParcelableArrayList("attachImages", attachImages);
        // Built with the fragment type and bundle extras that ActivityTask uses, then taken
        // through setup to a resumed screen.
        write = Robolectric.buildActivity(AbsActivity.class, new Intent(app, AbsActivity.class)
                .putExtra(ActivityTask.EXTRA_FRAGMENT_TYPE, FragmentType.WRITE_POST)
                .putExtra(ActivityTask.EXTRA_BUNDLE, bundle)).setup().get();
        // Granted after the write screen exists but before Add photo is tapped, so the picker
        // opens with read access already given.
        if (granted) {
            device().grantPermissions(READ);
        }
        write.findViewById(R.id.btnAddPhoto).performClick();
        // Kept in pickerStart so the picker's result can later be handed back to the write screen.
        pickerStart = started(write);
        SelectPhotoActivity picker = Robolectric.buildActivity(SelectPhotoActivity.class, pickerStart.intent).setup().get();
        advance(100);
        return picker;
    }

    /** The activity's last start for a result, past permission dialogs; null if none. */
    private static IntentForResult started(Activity activity) {
        // Each call takes one entry off the shadow's queue; entries without a component, such as a
        // permission dialog's implicit intent, are dropped and the loop moves on, ending at the
        // first explicit start or at null when the queue is empty, so nothing skipped here is seen
        // by a later call.
        IntentForResult started;
        do {
            started = shadowOf(activity).getNextStartedActivityForResult();
        } while (started != null && started.intent.getComponent() == null);
        return started;
    }

    /** Marks the stored photo as to be shown turned a quarter (EXIF "rotate 90"). */
    private static String turn(String path) throws IOException {
        // Only the EXIF orientation tag is rewritten, in place; the pixels stay 8x6, so a reader
        // that honours the tag shows the photo 6 wide and 8 high.
        ExifInterface exif = new ExifInterface(path);
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        return path;
    }

    /** The size of the bitmap the crop screen holds. */
    private static String cropping(CropPhotoActivity crop) {
        // Assumes the crop view holds a BitmapDrawable; the size reported is that bitmap's, not
        // the view's.
        Bitmap bitmap = ((BitmapDrawable) crop.getViewBinding().cropView.getDrawable()).getBitmap();
        return bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    /** Runs the started screen, taps the button, and hands the result back. */
    private static <T extends Activity> T run(Class<T> screen, IntentForResult start, Activity to, int button) {
        // Built from the exact intent it was started with, so it sees the extras its caller sent;
        // the click sets the result before handBack reads it.
        T activity = Robolectric.buildActivity(screen, start.intent).setup().get();
        activity.findViewById(button).performClick();
        handBack(activity, to, start);
        return activity;
    }

    private static void handBack(Activity from, Activity to, IntentForResult start) {
        // Delivers from's result code and result intent to to's onActivityResult, as the answer to
        // the request that start made.
        shadowOf(to).receiveResult(start.intent, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        advance(100);
    }

    private void returnToWriteScreen(Activity picker) {
        handBack(picker, write, pickerStart);
    }

    private static ArrayList<SelectedPhotoData> selection(Activity picker) {
        // Reads the list stored under "selectedPhotoList", so the picker must already have set a
        // result intent.
        return shadowOf(picker).getResultIntent().getParcelableArrayListExtra("selectedPhotoList");
    }

    private static RecyclerView grid(Activity picker) {
        return picker.findViewById(R.id.recyclerSelectPhoto);
    }

    private static void tap(Activity picker, int... positions) {
        for (int position : positions) {
            // findViewHolderForAdapterPosition gives null for positions that are not laid out, so
            // each tapped position must be on screen; position 0 is the camera cell and photos
            // start at 1.
            grid(picker).findViewHolderForAdapterPosition(position).itemView.performClick();
            advance(100);
        }
    }

    /** The count ("-" when hidden), then Post and Edit enabled (+) or not (-). */
    private static String bar(Activity picker) {
        TextView count = picker.findViewById(R.id.txCount);
        // For example "7++" is seven selected with Post and Edit enabled, and "---" is no count
        // shown with both disabled.
        return (count.getVisibility() == View.VISIBLE ? count.getText() : "-")
                + (picker.findViewById(R.id.txPost).isEnabled() ? "+" : "-")
                + (picker.findViewById(R.id.btnEdit).isEnabled() ? "+" : "-");
    }

    /** Opens the album popup; its rows as "name count". */
    private static String openAlbums(Activity picker) {
        // Tapping txDirectory opens the album popup, which then is the application's latest popup
        // window.
        picker.findViewById(R.id.txDirectory).performClick();
        advance(100);
        ArrayList<String> names = new ArrayList<>();
        // albums() is looked up on each pass, always from the latest popup, and only rows laid out
        // as children are read.
        for (int i = 0; i < albums().getChildCount(); i++) {
            ViewholderDirectoryBinding row = DataBindingUtil.getBinding(albums().getChildAt(i));
            // Each row reads like "Camera 20", so the whole result looks like "[All photos 30,
            // Screenshots 10, Camera 20]".
            names.add(row.txDirectoryName.getText() + " " + row.txCount.getText());
        }
        return names.toString();
    }

    private static ShadowApplication device() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    private static RecyclerView albums() {
        // Reached through the application shadow because a popup window is a separate window, not
        // part of the activity's view tree.
        return device().getLatestPopupWindow().getContentView().findViewById(R.id.recyclerDirectory);
    }

    private static void pickAlbum(Activity picker, int row) {
        openAlbums(picker);
        // Row 0 is "All photos" and the albums follow in the popup's order, so the same index can
        // mean different albums when the store holds different photos.
        albums().getChildAt(row).performClick();
        advance(100);
    }

    private int attachedShown() {
        // Counts the children of lyAttachPhoto, which the tests compare with the number of photos
        // the picker returned.
        return ((ViewGroup) write.findViewById(R.id.lyAttachPhoto)).getChildCount();
    }

    @Test
    public void grantingStoragePermissionFillsGalleryAndAlbums() throws IOException {
        addPhotos("Camera", 20);
        addPhotos("Screenshots", 10);
        SelectPhotoActivity picker = openPicker(0, false);
        assertArrayEquals(new String[]{READ}, shadowOf(picker).getLastRequestedPermission().requestedPermissions);
        assertEquals(1, grid(picker).getAdapter().getItemCount());

        device().grantPermissions(READ);
        // The test answers with request code 0 here and code 1 for the camera later; the grant is
        // also made on the shadow so the provider's own permission check agrees with the result.
        picker.onRequestPermissionsResult(0, new String[]{READ}, new int[]{PackageManager.PERMISSION_GRANTED});
        advance(100);
        assertEquals(3, ((GridLayoutManager) grid(picker).getLayoutManager()).getSpanCount());
        assertEquals(26, grid(picker).getAdapter().getItemCount());
        assertEquals("[All photos 30, Screenshots 10, Camera 20]", openAlbums(picker));
    }

    @Test
    public void albumPopupSwitchesTheAlbumShown() throws IOException {
        // With 34 photos, All photos shows 25 plus the camera cell, 26 items; Screenshots, popup
        // row 1 as the newer album, shows its 4 plus the camera cell, 5 items.
        addPhotos("Camera", 30);
        addPhotos("Screenshots", 4);
        SelectPhotoActivity picker = openPicker(0, true);
        assertEquals("[All photos 34, Screenshots 4, Camera 30]", openAlbums(picker));
        pickAlbum(picker, 1);
        // Picking a row also closes the popup and puts the album's name in txDirectory.
        assertFalse(device().getLatestPopupWindow().isShowing());
        assertEquals("Screenshots", ((TextView) picker.findViewById(R.id.txDirectory)).getText().toString());
        assertEquals(5, grid(picker).getAdapter().getItemCount());
        pickAlbum(picker, 0);
        assertEquals(26, grid(picker).getAdapter().getItemCount());
    }

    /**
     * Three attached photos plus seven picks reach the limit of 10, so the eighth pick is refused
     * with a toast and the bar stays "7++"; at the limit the camera cell asks for no permission,
     * and unticking position 1 frees one place, which position 8 then takes.
     */
    @Test
    public void selectionCountsAttachedPhotosUpToTen() throws IOException {
        addPhotos("Camera", 12);
        SelectPhotoActivity picker = openPicker(3, true);
        // The write screen tells the picker how many photos it already holds under
        // "attachedPhotoCount".
        assertEquals(3, pickerStart.intent.getIntExtra("attachedPhotoCount", -1));
        assertEquals("---", bar(picker));
        tap(picker, 1, 2, 3, 4, 5, 6, 7);
        assertEquals("7++", bar(picker));
        tap(picker, 8);
        assertEquals("You can attach up to 10 photos.", ShadowToast.getTextOfLatestToast());
        assertEquals("7++", bar(picker));
        tap(picker, 0);
        assertNull(shadowOf(picker).getLastRequestedPermission());
        tap(picker, 1);
        assertEquals("6++", bar(picker));
        tap(picker, 8);
        assertEquals("7++", bar(picker));
    }

    @Test
    public void cameraPhotoIsScannedIntoTheStoreAndOpensTheEditor() throws IOException {
        // Position 1 holds the newest photo, the path addPhotos returned here, as photoList
        // confirms; tapping it and then the camera cell asks for CAMERA, and granting with request
        // code 1 starts the camera screen.
        String photo = addPhotos("Camera", 2);
        SelectPhotoActivity picker = openPicker(0, true);
        tap(picker, 1, 0);
        assertArrayEquals(new String[]{CAMERA}, shadowOf(picker).getLastRequestedPermission().requestedPermissions);
        device().grantPermissions(CAMERA);
        picker.onRequestPermissionsResult(1, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        IntentForResult cameraStart = started(picker);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, cameraStart.intent).setup().get();
        // the preview's surface, which a device creates once the screen shows
        camera.surfaceCreated(camera.getViewBinding().previewCamera.getHolder());
        camera.findViewById(R.id.btnTake).performClick();
        handBack(camera, picker, cameraStart);
        // The camera hands the new file's path back under "capturePicturePath", and that file must
        // exist on disk.
        String captured = shadowOf(camera).getResultIntent().getStringExtra("capturePicturePath");
        assertTrue(new File(captured).exists());

        IntentForResult[] editStart = new IntentForResult[1];
        // waitUntil polls started(picker) until the editor's start appears; the one-element array
        // carries the match out of the lambda, which can only read effectively final locals.
        AppTestSupport.waitUntil("editor", () -> (editStart[0] = started(picker)) != null);
        assertEquals(EditPhotoActivity.class.getName(), editStart[0].intent.getComponent().getClassName());
        // The editor receives the picked photo first and the captured one second.
        ArrayList<SelectedPhotoData> photoList = editStart[0].intent.getParcelableArrayListExtra("photoList");
        assertEquals(photo, photoList.get(0).getOriginalPath());
        assertEquals(captured, photoList.get(1).getOriginalPath());
        // Read access was granted in openPicker, so this query returns stored rows, and exactly
        // one of them must hold the captured path.
        Cursor stored = mediaStore.query(null, null, "_data = ?", new String[]{captured}, null);
        assertEquals(1, stored.getCount());
        stored.close();
    }

    /** The screen turned while cropping: the editor comes back on the same photo, and the crop lands on it. */
    @Test
    public void cropLandsOnItsPhotoAfterTheEditorIsRecreated() throws IOException {
        // Photos at positions 1 and 2 go to the editor, the crop opens on the second, and the
        // editor is recreated after the crop finishes but before its result arrives; txCounting
        // still reads "2", and the result delivered to the new instance lands on item 1 of the
        // posted list.
        addPhotos("Camera", 2);
        SelectPhotoActivity picker = openPicker(0, true);
        tap(picker, 1, 2);
        picker.findViewById(R.id.btnEdit).performClick();
        ActivityController<EditPhotoActivity> controller = Robolectric.buildActivity(EditPhotoActivity.class, started(picker).intent).setup();
        ViewGroup slide = controller.get().findViewById(R.id.pagerEditingImages);
        ((ViewPager2) slide.getChildAt(0)).setCurrentItem(1, false);
        controller.get().findViewById(R.id.btnCrop).performClick();
        IntentForResult cropStart = started(controller.get());
        CropPhotoActivity crop = Robolectric.buildActivity(CropPhotoActivity.class, cropStart.intent).setup().get();
        crop.findViewById(R.id.btnDone).performClick();
        EditPhotoActivity editor = controller.recreate().get();
        assertEquals("2", ((TextView) editor.findViewById(R.id.txCounting)).getText().toString());
        handBack(crop, editor, cropStart);
        editor.findViewById(R.id.txPost).performClick();
        ArrayList<SelectedPhotoData> edited = shadowOf(editor).getResultIntent().getParcelableArrayListExtra("selectedPhotoList");
        assertEquals(shadowOf(crop).getResultIntent().getStringExtra("croppedPath"), edited.get(1).getEditedPath());
    }

    @Test
    public void editorResultComesBackAsTheSelection() throws IOException {
        turn(addPhotos("Camera", 1)); // 8x6 as stored, shown 6x8
        // The turned photo has date 1 and these two dates 2 and 3, so grid position 3 is the
        // turned photo and position 2 the middle one.
        addPhotos("Camera", 2);
        SelectPhotoActivity picker = openPicker(0, true);
        tap(picker, 1);
        picker.findViewById(R.id.btnEdit).performClick();
        run(EditPhotoActivity.class, started(picker), picker, R.id.btnClose);
        // Closing the editor leaves the picker with nothing selected.
        assertEquals("---", bar(picker));

        // Position 3 is ticked first, so the turned photo leads the editor's list and is the one
        // each crop opens on.
        tap(picker, 3, 2);
        picker.findViewById(R.id.btnEdit).performClick();
        IntentForResult editStart = started(picker);
        EditPhotoActivity editor = Robolectric.buildActivity(EditPhotoActivity.class, editStart.intent).setup().get();
        editor.findViewById(R.id.btnCrop).performClick();
        assertEquals("6x8", cropping(run(CropPhotoActivity.class, started(editor), editor, R.id.btnClose)));
        editor.findViewById(R.id.btnRotation).performClick();
        editor.findViewById(R.id.btnCrop).performClick();
        CropPhotoActivity crop = run(CropPhotoActivity.class, started(editor), editor, R.id.btnDone);
        assertEquals("8x6", cropping(crop)); // the photo as shown, turned a quarter
        editor.findViewById(R.id.txPost).performClick();
        handBack(editor, picker, editStart);

        // Post in the editor, handed back, finishes the picker with RESULT_OK: item 0 carries the
        // crop's file and item 1 keeps its original path.
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(shadowOf(crop).getResultIntent().getStringExtra("croppedPath"), selection(picker).get(0).getEditedPath());
        // Gallery index 1 is grid position 2, since position 0 is the camera cell.
        assertEquals(picker.getGalleryPhotoUriList().get(1), selection(picker).get(1).getOriginalPath());
        returnToWriteScreen(picker);
        assertEquals(2, attachedShown());
    }

    @Test
    public void postReturnsResizedUprightPhotos() throws IOException {
        String plain = addPhotos("Camera", 1);
        String turned = turn(addPhotos("Camera", 1));
        SelectPhotoActivity picker = openPicker(0, true);
        tap(picker, 1, 2);
        picker.findViewById(R.id.txPost).performClick();

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        String[][] expected = {{turned, "6x8"}, {plain, "8x6"}};
        for (int i = 0; i < 2; i++) {
            assertEquals(expected[i][0], selection(picker).get(i).getOriginalPath());
            File edited = new File(selection(picker).get(i).getEditedPath());
            assertEquals(new File(picker.getCacheDir(), "images"), edited.getParentFile());
            Bitmap bitmap = BitmapFactory.decodeFile(edited.getPath());
            assertEquals(expected[i][1], bitmap.getWidth() + "x" + bitmap.getHeight());
        }
        returnToWriteScreen(picker);
        assertEquals(2, attachedShown());
    }

    @Test
    public void closeReturnsNothing() throws IOException {
        addPhotos("Camera", 2);
        SelectPhotoActivity picker = openPicker(0, true);
        tap(picker, 1);
        picker.findViewById(R.id.btnClose).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        assertNull(shadowOf(picker).getResultIntent());
        returnToWriteScreen(picker);
        assertEquals(0, attachedShown());
    }

    @Test
    public void galleryPagesTwentyFiveAtATimeOnScroll() throws IOException {
        addPhotos("Camera", 35);
        addPhotos("Screenshots", 25);
        SelectPhotoActivity picker = openPicker(0, true);
        for (int size : new int[]{25, 50, 60, 60}) {
            assertEquals(size, picker.getGalleryPhotoUriList().size());
            // A scroll of 100000 pixels reaches the end of whatever is loaded each time.
            grid(picker).scrollBy(0, 100000);
            advance(100);
        }
        pickAlbum(picker, 2);
        assertEquals(25, picker.getGalleryPhotoUriList().size());
        grid(picker).scrollBy(0, 100000);
        advance(100);
        assertEquals(35, picker.getGalleryPhotoUriList().size());
    }

    /** Denies the asked permission; the system may (or not) still show a rationale. */
    private static void deny(SelectPhotoActivity picker, String permission, boolean rationale) {
        // The rationale flag is set on the shadow package manager before the result arrives, so
        // the picker reads the chosen value while handling the denial; the request code is the one
        // the picker last asked with.
        shadowOf(picker.getPackageManager()).setShouldShowRequestPermissionRationale(permission, rationale);
        picker.onRequestPermissionsResult(shadowOf(picker).getLastRequestedPermission().requestCode,
                new String[]{permission}, new int[]{PackageManager.PERMISSION_DENIED});
    }

    @Test
    public void deniedPermissionsCloseThePickerOrOpenSettings() throws IOException {
        addPhotos("Camera", 2);
        SelectPhotoActivity picker = openPicker(0, false);
        deny(picker, READ, true);
        assertTrue(picker.isFinishing());
        picker = openPicker(0, false);
        deny(picker, READ, false);
        Intent settings = shadowOf(picker).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:com.samsung.plus.rewards"), settings.getData());
        assertFalse(picker.isFinishing());

        picker = openPicker(0, true);
        tap(picker, 0);
        deny(picker, CAMERA, true);
        assertTrue(picker.isFinishing());
        assertNull(started(picker));
    }
}
