/*
 * Lets the user pick photos from the device gallery, browse them by album, take a new picture,
 * hand the picks to an edit screen, and return them to the caller. Images load batch by batch
 * through GalleryViewModel into galleryPhotoUriList, which is the same list object GalleryAdapter
 * displays, so each change to it is followed by a matching adapter notification. Storage
 * permission must be granted before the first load, and camera permission before CameraActivity
 * starts. Selection state lives in the adapter, and photoListCallback keeps the counter and the
 * Post and Edit buttons in step with it. On Post, each selected image is re-encoded into the cache
 * directory and the list is returned with RESULT_OK.
 */
package com.samsung.plus.rewards.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.samsung.plus.rewards.R
import com.samsung.plus.rewards.databinding.ActivitySelectPhotoBinding
import com.samsung.plus.rewards.databinding.ViewDirectorySelectMenuBinding
import com.samsung.plus.rewards.utils.BitmapUtil
import com.samsung.plus.rewards.utils.Logger
import com.samsung.plus.rewards.utils.ViewUtils
import com.samsung.plus.rewards.view.adapter.DirectoryListAdapter
import com.samsung.plus.rewards.view.adapter.GalleryAdapter
import com.samsung.plus.rewards.view.base.BaseActivity
import com.samsung.plus.rewards.viewmodel.GalleryViewModel
import com.samsung.plus.rewards.viewmodel.ViewModelFactory

import java.io.File
import java.io.FileInputStream

class SelectPhotoActivity : BaseActivity<ActivitySelectPhotoBinding>() {

	/**
	 * Distinct request codes let onActivityResult and onRequestPermissionsResult tell apart the
	 * storage prompt, the camera prompt, the camera screen and the edit screen.
	 */
	private var REQUEST_CODE_STORAGE_PERMISSION = 0
	private val REQUEST_CODE_CAMERA_PERMISSION = 1
	private val REQUEST_CODE_TAKE_PICTURE = 2
	private val REQUEST_CODE_EDIT_PHOTO = 3
	/**
	 * Cap on photos across this screen and earlier attachments. With 3 selected and 7 already
	 * attached, 3 + 7 = 10 is not below 10, so the camera button only shows a toast.
	 */
	private val photoLimitCount = 10

	/** 이미 첨부한 사진 파일의 개수 **/
	var attachedPhotoCount: Int = 0

	lateinit var galleryViewModel: GalleryViewModel
	lateinit var galleryAdapter: GalleryAdapter

	/** 앨범 목록 어댑터 **/
	private lateinit var directoryListAdapter: DirectoryListAdapter
	lateinit var contentsFragment: Fragment

	/** 미디어가 저장되면 바로 체크하기위한 MediaScannerConnection **/
	private lateinit var mediaScannerConnection: MediaScannerConnection

	/** 이미지 파일 목록 리스트 **/
	var galleryPhotoUriList = ArrayList<String>()

	// 앨범선택 팝업
	private var directoryListPopup: PopupWindow? = null

	override fun getLayoutId() = R.layout.activity_select_photo
	@SuppressLint("NotifyDataSetChanged")
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Count of photos the caller already holds, or 0 when the extra is absent. It is passed to
		// the adapter and counted against photoLimitCount.
		attachedPhotoCount = intent?.getIntExtra("attachedPhotoCount", 0)!!
		galleryViewModel =
			ViewModelProvider(this, ViewModelFactory(app)).get(GalleryViewModel::class.java)
		// The adapter gets the same list object that getGalleryImage fills, so every list change
		// must be followed by an adapter notification.
		galleryAdapter = GalleryAdapter(this, galleryPhotoUriList, photoListCallback)
		galleryAdapter.setAttachedPhotoCount(attachedPhotoCount)
		// Picking an album reloads the grid from the start for that album name, shows the name in
		// the header and closes the popup.
		directoryListAdapter = DirectoryListAdapter(this) { selectDirectory ->
			getGalleryImage(true, selectDirectory)
			viewBinding.txDirectory.text = selectDirectory
			directoryListPopup?.dismiss()
		}
		// 닫기 버튼
		viewBinding.btnClose.setOnClickListener { finish() }
		viewBinding.recyclerSelectPhoto.layoutManager = GridLayoutManager(this, 3)
		viewBinding.recyclerSelectPhoto.adapter = galleryAdapter
		viewBinding.recyclerSelectPhoto.addItemDecoration(PhotoItemDecoration())
		// Loads the next batch once the last visible cell reaches the end of the list, using the
		// album name currently shown. With an empty list, both the returned position and lastIndex
		// are -1, so the check also passes.
		viewBinding.recyclerSelectPhoto.setOnScrollChangeListener { _, _, _, _, _ ->
			Logger.e("TAG", "setOnScrollChangeListener")
			val layoutManager = viewBinding.recyclerSelectPhoto.layoutManager as GridLayoutManager
			val lastItem = layoutManager.findLastVisibleItemPosition()
			// 하단까지 스크롤 했을경우
			if( lastItem >= galleryPhotoUriList.lastIndex ){
				getGalleryImage(false, viewBinding.txDirectory.text.toString())
			}
		}
		// 디렉토리 팝업 열기
		viewBinding.txDirectory.setOnClickListener { view: View ->
			showDirectoryListPopup(view)
		}
		// 포스트하기
		viewBinding.txPost.setOnClickListener {
			// Post returns the re-encoded copies under selectedPhotoList with RESULT_OK.
			val intent = Intent()
			intent.putParcelableArrayListExtra("selectedPhotoList", getResizePhotoList())
			setResult(Activity.RESULT_OK, intent)
			finish()
		}
		// 사진 편집화면으로 이동
		viewBinding.btnEdit.setOnClickListener {
			goToEditPhotoActivity()
		}

		// Runs last so that both adapters used by the first load already exist.
		checkPermissionStorage()

	}

	@Suppress("BlockingMethodInNonBlockingContext")
	private fun getResizePhotoList(): java.util.ArrayList<SelectedPhotoData> {
		val resizePhotoList = ArrayList<SelectedPhotoData>()
		try {
				for (item in galleryAdapter.getSelectedPhotoList()) {
					val originalImagePath = if(item.editedPath.isNullOrEmpty()) item.originalPath else item.editedPath
					val imageSize = if (originalImagePath != null) getFileSize(originalImagePath) else 0L
					var exif: ExifInterface? = null
					try {
						exif = ExifInterface(originalImagePath!!)
					} catch (e: Exception) {
					}
					val orientation = exif!!.getAttributeInt(
						ExifInterface.TAG_ORIENTATION,
						ExifInterface.ORIENTATION_UNDEFINED
					)
					val cacheDir =
						File(baseContext.cacheDir, "images")
					// The file name carries the current time in milliseconds to keep successive
					// outputs apart.
					val resizeImagePath =
						"$cacheDir/resize_image_${System.currentTimeMillis()}.jpeg"
					cacheDir.mkdirs()
					// Sizes are whole megabytes. A 6,000,000 byte file gives 5 and is downsized by
					// the check below, while 5,200,000 bytes gives 4 and is kept at full size.
					var rotateBitmap = pathToBitmap(originalImagePath!!) // 원본 파일의 용량이 5mb 미만일 경우 그대로 저장
					// 원본 파일의 용량이 5mb 이상일 경우
					if (imageSize >= 5) {
						// 이미지 사이즈 변환
						rotateBitmap = BitmapUtil.getResizeBitmap(originalImagePath)
					}
					// EXIF 에서 가져온 orienation 값이 있을 경우만 이미지 rotate
					if (orientation > 0) {
						// ORIENTATION_UNDEFINED is 0, so images without the tag skip rotation; any
						// other tag value is passed straight to BitmapUtil.
						rotateBitmap = BitmapUtil.getRotateBitmap(rotateBitmap, orientation)
					}
					// 이미지 파일은 webp 포맷으로 저장
					BitmapUtil.saveBitmapToWebP(rotateBitmap, resizeImagePath)
					// Later readers use editedPath, so the new cache file takes the place of any
					// earlier edit for this item.
					item.editedPath = resizeImagePath
					Logger.e("TAG", "resize image size : ${getFileSize(resizeImagePath)}")
					resizePhotoList.add(item)
				}
		} catch (e: Exception) {
			e.printStackTrace()
			return galleryAdapter.getSelectedPhotoList()
		}
		return resizePhotoList
	}

	/**
	 * mb 단위 파일 사이즈 리턴
	 * @param filePath String
	 * @return Long
	 */
	private fun getFileSize(filePath: String): Long {
		val file = File(filePath)
		Logger.e("TAG", "image bytes size : ${file.length()}")
		// Divides by 1,048,576 bytes per megabyte and truncates, so any file under 1 MB reports 0.
		// A missing file has length 0 and also reports 0.
		return (file.length() / 1048576.0).toLong()
	}

	/**
	 * path 로 받아온 파일을 BItmap 으로 변환
	 * @param path String
	 * @return Bitmap
	 */
	private fun pathToBitmap(path: String): Bitmap? {
		// Returns null when opening or decoding fails; errors are only printed. The stream is
		// closed by use on every path.
		var bitmap: Bitmap? = null
		try {
			val file = File(path)
			val options = BitmapFactory.Options()
			bitmap = FileInputStream(file).use { BitmapFactory.decodeStream(it, null, options) }
		} catch (e: Exception) {
			e.printStackTrace()
		}
		return bitmap
	}


	/**
	 * Sends the current selection to EditPhotoActivity; its result comes back through
	 * onActivityResult under REQUEST_CODE_EDIT_PHOTO.
	 */
	private fun goToEditPhotoActivity() {
		val intent = Intent(baseContext, EditPhotoActivity::class.java)
		intent.putParcelableArrayListExtra("photoList", galleryAdapter.getSelectedPhotoList())
		startActivityForResult(intent, REQUEST_CODE_EDIT_PHOTO)
	}

	/**
	 * Android 13 and later ask for READ_MEDIA_IMAGES, and older versions ask for
	 * WRITE_EXTERNAL_STORAGE. When the permission is already granted, this loads every image
	 * (empty album name) and fills the album list; otherwise loading waits for
	 * onRequestPermissionsResult.
	 */
	private fun checkPermissionStorage() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			if (checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_DENIED) {
				Log.e("TAG", "PERMISSION_DENIED")
				requestPermissions(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), REQUEST_CODE_STORAGE_PERMISSION)
			} else {
				Log.e("TAG", "PERMISSION_GRANT")
                getGalleryImage(true, "")
				directoryListAdapter.addDirectoryHashMap(galleryViewModel.getBucketNames(this))
			}
		} else {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
				Log.e("TAG", "PERMISSION_DENIED")
				requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_CODE_STORAGE_PERMISSION)
			} else {
				Log.e("TAG", "PERMISSION_GRANT")
				getGalleryImage(true, "")
                directoryListAdapter.addDirectoryHashMap(galleryViewModel.getBucketNames(this))
			}
		}
	}

	/**
	 * Starts the camera screen right away when CAMERA is granted, and otherwise only after the
	 * prompt is granted.
	 */
	private fun checkPermissionCamera() {
		if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
			Log.e("TAG", "PERMISSION_DENIED")
			requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CODE_CAMERA_PERMISSION)
		} else {
			Log.e("TAG", "PERMISSION_GRANT")
			takePicture()
		}
	}

	// 스캔하지 않는 이미지를 갤러리에 보여주려면 스캔해야함 ( 카메라로 직접촬영한이미지 )
	private fun scanFile(filePath: String) {
		// The scan starts only once the connection reports ready, and the connection is dropped
		// when the scan ends. The scanned path is then appended as a new item to the list from
		// getSelectedPhotoList, and that list goes to EditPhotoActivity.
		mediaScannerConnection = MediaScannerConnection(this, object : MediaScannerConnection.MediaScannerConnectionClient {
			override fun onMediaScannerConnected() {
				Logger.e("TAG", "onMediaScannerConnected")
				mediaScannerConnection.scanFile(filePath, "image/jpeg")
			}

			override fun onScanCompleted(path: String?, uri: Uri?) {
				Logger.e("TAG", "onScanCompleted path : $path")
				mediaScannerConnection.disconnect()
				val photoList = galleryAdapter.getSelectedPhotoList()
				val data = SelectedPhotoData()
				data.originalPath = path
				photoList.add(data)

				val intent = Intent(baseContext, EditPhotoActivity::class.java)
				intent.putParcelableArrayListExtra("photoList", photoList)

				startActivityForResult(intent, REQUEST_CODE_EDIT_PHOTO)
			}
		})
		mediaScannerConnection.connect()
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (requestCode == REQUEST_CODE_TAKE_PICTURE && resultCode == Activity.RESULT_OK) {
			Log.e("TAG", "onActivityResult REQUEST_CODE_TAKE_PICTURE")
			// The camera screen reports the saved file under capturePicturePath; if the extra is
			// missing, nothing happens.
			data?.getStringExtra("capturePicturePath")?.let { scanFile(it) }

		} else if (requestCode == REQUEST_CODE_EDIT_PHOTO) {
			Log.e("TAG", "onActivityResult REQUEST_CODE_EDIT_PHOTO $data")
			// 편집한 이미지가 있을 경우만 결과를 전달하고 종료
			if (data != null) {
				// An edit result that carries data is forwarded unchanged to this screen's caller.
				setResult(Activity.RESULT_OK, data)
				finish()
				// 편집한 이미지가 없을경우
			} else {
				// SelectPhotoActivty 의 이미지 체크상태 모두 초기화
				galleryAdapter.clearData()
				// Without data, all selections are cleared. The callback then refreshes the
				// counter and buttons from the cleared selection before the grid is redrawn.
				photoListCallback.onPhotoSelected()
				galleryAdapter.notifyDataSetChanged()
			}

		}
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		Log.e("TAG", "onRequestPermissionsResult")
		if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
			// Each result is handled on its own. A grant loads the gallery; a denial closes the
			// screen when the system would still show a rationale, and otherwise opens this app's
			// settings page.
			for (i in grantResults.indices) {
				if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
					getGalleryImage(true, "")
					directoryListAdapter.addDirectoryHashMap(galleryViewModel.getBucketNames(this))
				} else {
					if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
						finish()
					} else {
						val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
							data = Uri.parse("package:$packageName")
						}
						startActivity(intent)
					}
				}
			}
		} else if (requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
			// Same handling for the camera prompt, except that a grant starts the camera screen.
			for (i in grantResults.indices) {
				if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
					takePicture()
				} else {
					if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
						finish()
					} else {
						val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
							data = Uri.parse("package:$packageName")
						}
						startActivity(intent)
					}
				}
			}
		}
	}

	private fun takePicture() {
		Log.e("TAG", "takePicture")
		val intent = Intent(this, CameraActivity::class.java)

		startActivityForResult(intent, REQUEST_CODE_TAKE_PICTURE)
	}

	/**
	 * Receives GalleryAdapter events: taps on the camera cell and changes to the selection.
	 */
	var photoListCallback = object : GalleryAdapter.PhotoListCallback {
		override fun onCameraButtonClick() {
			if( galleryAdapter.getSelectedPhotoCount() + attachedPhotoCount< photoLimitCount ) {
				checkPermissionCamera()
			} else {
				Toast.makeText(baseContext, baseContext.getString(R.string.community_select_photo_limit_count), Toast.LENGTH_SHORT).show()
			}
		}

		override fun onPhotoSelected() {
			// At zero selections the counter is hidden and Post and Edit are disabled; any other
			// count shows and enables them.
			val selectCount = galleryAdapter.getSelectedPhotoCount()
			viewBinding.txCount.text = selectCount.toString()
			// 사진 선택 개수가 0개일 경우 편집버튼 & 포스트하기 버튼 비활성화
			if (selectCount == 0) {
				viewBinding.txCount.visibility = View.GONE

				viewBinding.txPost.isEnabled = false
				viewBinding.btnEdit.isEnabled = false

				// 개수가 0 이 아닐경우 버튼 활성화
			} else {
				viewBinding.txCount.visibility = View.VISIBLE

				viewBinding.txPost.isEnabled = true
				viewBinding.btnEdit.isEnabled = true
			}
		}
	}

	@SuppressLint("NotifyDataSetChanged")
	private fun getGalleryImage(isRefresh: Boolean, directoryName: String) {
		// A refresh empties the list and redraws before new data is requested, so a newly chosen
		// album never shows old cells. The "all photos" label is sent as an empty name, as the
		// first load does.
		if( isRefresh ){
			galleryPhotoUriList.clear()
			galleryAdapter.notifyDataSetChanged()
		}
		galleryViewModel.getImagesFromGallery(isRefresh, this,
			if (directoryName == baseContext.getString(R.string.community_select_photo_all_photo)) "" else directoryName, 25) {
			if( it.isNotEmpty() ) {
				// New items are appended and announced as a range. With 25 rows present, a batch
				// of 25 inserts positions 25 to 49.
				val beforePosition = galleryPhotoUriList.size
				galleryPhotoUriList.addAll(it)
				galleryAdapter.notifyItemRangeInserted(beforePosition, it.size )
			}

			Log.e("GalleryListSize", galleryPhotoUriList.size.toString() )
		}
	}

	@SuppressLint("NotifyDataSetChanged")
	private fun showDirectoryListPopup(view: View) {

		// A new popup is built on each open, reusing the same album adapter so its contents stay
		// loaded.
		val inflater = LayoutInflater.from(baseContext)
		val layout =
			DataBindingUtil.inflate<ViewDataBinding>(
				inflater, R.layout.view_directory_select_menu, view.rootView as ViewGroup, false
			) as ViewDirectorySelectMenuBinding
		layout.recyclerDirectory.adapter = directoryListAdapter

		directoryListPopup =
			PopupWindow(layout.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
				.apply { isOutsideTouchable = true }
		// Being focusable and outside-touchable lets a tap outside close the popup.
		directoryListPopup!!.isFocusable = true
		// Shown directly below the header view, shifted 5 dp to the left.
		directoryListPopup!!.showAsDropDown(
			view,
			ViewUtils.dpToPx(baseContext, -5f),
			ViewUtils.dpToPx(baseContext, 0f)
		)
		directoryListPopup!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
		directoryListPopup!!.elevation = 10f

		layout.executePendingBindings()
	}

	/**
	 * Adds 5 pixels above and to the right of every cell; the left and bottom offsets stay at 0.
	 */
	class PhotoItemDecoration : RecyclerView.ItemDecoration() {

		private val padding = 5
		override fun getItemOffsets(
			outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
		) {
			super.getItemOffsets(outRect, view, parent, state)
			val index = (view.layoutParams as GridLayoutManager.LayoutParams).spanIndex
			outRect.top = padding
			outRect.right = padding

		}
	}

	/**
	 * Parcelable item passed between this screen, EditPhotoActivity and the caller.
	 */
	class SelectedPhotoData() : Parcelable {

		var index = 0
		var attachId = 0L
		var originalPath: String? = ""
		var editedPath: String? = ""
		var isModify = false

		/**
		 * Reads the fields in exactly the order writeToParcel writes them; changing one side
		 * without the other shifts every later field.
		 */
		constructor(parcel: Parcel) : this() {
			index = parcel.readInt()
			attachId = parcel.readLong()
			originalPath = parcel.readString()
			editedPath = parcel.readString()
			isModify = parcel.readInt() == 1
		}

		/**
		 * Not written to the parcel, so it is always null on a copy read back from an Intent.
		 */
		var rotateBitmap: Bitmap? = null

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeInt(index)
			parcel.writeLong(attachId)
			parcel.writeString(originalPath)
			parcel.writeString(editedPath)
			// The boolean is stored as the int 1 or 0, matching the readInt check in the parcel
			// constructor.
			parcel.writeInt(if (isModify) 1 else 0)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<SelectedPhotoData> {
			override fun createFromParcel(parcel: Parcel): SelectedPhotoData {
				return SelectedPhotoData(parcel)
			}

			override fun newArray(size: Int): Array<SelectedPhotoData?> {
				return arrayOfNulls(size)
			}
		}
	}

}
