/*
 * Shows a paged list of community posts for one menu, either a lounge board or a Q&A board, with
 * one tab per board under a parent menu. setBundle supplies menuType, menuId and parentMenuId.
 * onViewCreated wires the title bar, write button, sort filter and scroll listener, and builds the
 * adapter that matches menuType. onActivityCreated creates the PostListViewModel, requests the
 * boards of parentMenuId and subscribes to its LiveData. The arriving board list becomes tabs, and
 * selecting a tab sets currentMenu and starts a fresh first page; reaching the bottom of the
 * scroll view requests the next page. Each post result is appended to postList and the active
 * adapter, while error codes lead to the sign-out dialog, the empty label or a toast.
 */
package com.samsung.plus.rewards.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.samsung.plus.rewards.R
import com.samsung.plus.rewards.callback.MenuClickCallback
import com.samsung.plus.rewards.callback.PostClickCallback
import com.samsung.plus.rewards.data.api.ResponseType
import com.samsung.plus.rewards.data.model.MenuItem
import com.samsung.plus.rewards.data.model.PostItem
import com.samsung.plus.rewards.data.type.LoginType
import com.samsung.plus.rewards.data.type.MenuType
import com.samsung.plus.rewards.data.type.PostSortType
import com.samsung.plus.rewards.data.type.UserType
import com.samsung.plus.rewards.databinding.ActivityBaseAbsBinding
import com.samsung.plus.rewards.databinding.FragmentPostListBinding
import com.samsung.plus.rewards.utils.Logger
import com.samsung.plus.rewards.utils.PreferenceUtils
import com.samsung.plus.rewards.ver1.Ver1MainActivity
import com.samsung.plus.rewards.view.adapter.QnAPostListAdapter
import com.samsung.plus.rewards.view.adapter.SearchPostAdapter
import com.samsung.plus.rewards.view.base.ActivityTask
import com.samsung.plus.rewards.view.base.BaseFragment
import com.samsung.plus.rewards.view.base.FragmentType
import com.samsung.plus.rewards.view.base.ViewAniType
import com.samsung.plus.rewards.view.dialog.PostFilterSelectDialog
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog
import com.samsung.plus.rewards.viewmodel.PostListViewModel
import com.samsung.plus.rewards.viewmodel.ViewModelFactory
import java.util.Timer
import java.util.TimerTask

class CommunityPostListFragment : BaseFragment<FragmentPostListBinding>()  {
    /**
     * Built in onCreate from the activity's app and read with !! in onActivityCreated, so onCreate
     * must run first.
     */
    private var mFactory: ViewModelFactory? = null
    /**
     * Assigned in onActivityCreated; every observer and load call below depends on it.
     */
    private lateinit var mPostViewModel: PostListViewModel
    /**
     * Only one of the two adapters is created, chosen by menuType in initAdapter; the other stays
     * null, so the ?. calls on it do nothing.
     */
    private var mLoungeAdapter: SearchPostAdapter? = null
    private var mQnAAdapter: QnAPostListAdapter? = null
    /**
     * setBundle overwrites this default with whatever the bundle holds, including null when the
     * key is missing; a value matching neither lounge nor Q&A leaves both adapters null and the
     * title empty.
     */
    private var menuType: String? = MenuType.LOUNGE.menuType
    /**
     * Zero means initTab preselects no tab.
     */
    private var menuId: Long = 0
    /**
     * Used to request the board list and, in mMenuClickCallback, to tell whether a drawer choice
     * belongs to this screen.
     */
    private var parentMenuId: Long = 0
    /**
     * Collects the posts received from the view model page by page and is emptied on every reset;
     * the adapters keep their own lists.
     */
    private val postList: ArrayList<PostItem> = ArrayList()
    /**
     * Sort order sent with every load; only the filter dialog changes it.
     */
    private var currentFilter: PostSortType = PostSortType.RECENT
    /**
     * Set only by tab selection; resetAndLoadPost and loadPost return early while it is
     * uninitialized, so scrolling before a tab is chosen loads nothing.
     */
    private lateinit var currentMenu: MenuItem
    /**
     * addTab selects the first tab of an empty TabLayout before the listener exists, so choosing
     * that tab again arrives as a reselect; this flag turns only the first such reselect into a
     * load.
     */
    private var isFirstSelectTab: Boolean = true
    private val VIEW_LIST_LIMIT_COUNT = 15

    /**
     * Opens the post detail screen with the tapped post's id under "postId", animating from the
     * given view and hero; onActivityResult reads what comes back under POST_DETAIL's request
     * code.
     */
    private val postClickCallback = PostClickCallback{ item, view, hero ->
        val bundle = Bundle()
        bundle.putLong("postId", item.postId)
        ActivityTask.with(baseActivity, FragmentType.POST_DETAIL)
            .addBundle(bundle)
            .startWithTransition(view, hero)
    }

    /**
     * A null bundle, or missing keys, leaves menuType null and both ids at zero.
     */
    override fun setBundle(bundle: Bundle?) {
        super.setBundle(bundle)
        menuType = bundle?.getString("menuType")
        menuId = bundle?.getLong("menuId", 0L) ?: 0L
        parentMenuId = bundle?.getLong("parentMenuId", 0L) ?: 0L
        Logger.e("TAG", "menuType : $menuType, menuId : $menuId, parentMenuId : $parentMenuId")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_post_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mFactory = ViewModelFactory(baseActivity.app)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This preference changes only the lounge title text.
        val isViewMasterLoungeMode = PreferenceUtils.getBooleanShare("masterloungeMode", false)
        var title = ""
        // For any menuType other than lounge or Q&A the title stays empty.
        if (menuType == MenuType.LOUNGE.menuType) {
            title = if (isViewMasterLoungeMode) {
                "Forum(Daily Chat)"
            } else {
                getString(MenuType.LOUNGE.displayText)
            }
        } else if (menuType == MenuType.QNA.menuType) {
            title = getString(MenuType.QNA.displayText)
        }
        absActivity.setTitle(title)
        // The following title bar calls cast the host activity's binding to
        // ActivityBaseAbsBinding; a host with a different binding would throw ClassCastException
        // here.
        absActivity.setTitleVisibility(true)
        (absActivity.viewBinding as ActivityBaseAbsBinding).titleBar.setRightButtonResource(R.drawable.community_btn_search)
        (absActivity.viewBinding as ActivityBaseAbsBinding).titleBar.setRightButtonClick {
            goToSearchPost()
        }
        (absActivity.viewBinding as ActivityBaseAbsBinding).titleBar.setRight2ButtonResource(R.drawable.community_btn_drawer_menu)
        (absActivity.viewBinding as ActivityBaseAbsBinding).titleBar.setRight2ButtonClick {
            absActivity.openDrawer()
        }

        val userType = PreferenceUtils.getStringShare("userType")
        // On Q&A boards only trainees get the write button; on lounge boards it is always shown.
        if (menuType == MenuType.QNA.menuType && userType != UserType.TRAINEE.type) {
            viewBinding!!.btnWrite.visibility = View.GONE
        } else {
            viewBinding!!.btnWrite.visibility = View.VISIBLE
        }

        viewBinding!!.btnWrite.setOnClickListener {
            goToWritePost()
        }

        // The filter label opens the sort dialog; its text tracks currentFilter.
        viewBinding!!.txFilter.setOnClickListener(mOnClickCallback)
        viewBinding!!.txFilter.text = getString(currentFilter.displayText)

        viewBinding!!.recyclerPost.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        viewBinding!!.imgScrollTop.setOnClickListener {
            // Scrolls to the top over 1000 ms and returns the motion layout to its start state.
            viewBinding!!.scrollview.smoothScrollTo(0, 0, 1000)
            viewBinding!!.motionLayout.transitionToStart()
        }
        viewBinding!!.scrollview.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            Log.e("TAG", "scrollview.scrollY : " + scrollY)
            // Example: scrollY of 301 shows the scroll-to-top button, 300 or less hides it.
            if (scrollY > 300) {
                viewBinding!!.imgScrollTop.visibility = View.VISIBLE
            } else {
                viewBinding!!.imgScrollTop.visibility = View.GONE
            }
            // Reached the bottom: load the next page
            if (!v.canScrollVertically(1)) {
                Log.e("TAG", "onScrollChange end")
                // loadPost does nothing until a tab has set currentMenu.
                loadPost()
            }
        })

        // Both calls in this fragment pass false, so the pinned section stays hidden.
        setVisibilityPinnedPosts(false)
        // The adapter must exist before the first post page is delivered.
        initAdapter()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Stays visible until the post observer or the error observer calls progress(false).
        absActivity.progress(true)

        //메뉴의 게시판리스트
        mPostViewModel = ViewModelProvider(this, mFactory!!).get(PostListViewModel::class.java)
        // The resulting board list reaches initTab through getBoardList.
        mPostViewModel.loadBoardListFromMenuId(parentMenuId)


        // LiveData hands its latest value to a new observer, so a result posted before this call
        // still reaches the UI.
        subscribeUI()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The detail screen reports a deleted post and updated counters; an id of 0 means nothing
        // to apply.
        if (requestCode == FragmentType.POST_DETAIL.requestCode) {
            //상세에서 Activity 종료시 - 게시글 삭제여부 확인
            if(data != null){

                // A missing extra reads as 0L, which skips the deletion.
                val deletePostId = data.getLongExtra("deletePostId", 0L)
                if(deletePostId != 0L) {
                    if (menuType == MenuType.LOUNGE.menuType) {
                        mLoungeAdapter?.deletePostItem(deletePostId)
                    } else if (menuType == MenuType.QNA.menuType) {
                        mQnAAdapter?.deletePostItem(deletePostId)
                    }
                }

                val modifyPostId = data.getLongExtra("modifyPostId", 0L)

                // These counters default to 0 when absent and are applied only when modifyPostId
                // is non-zero.
                val likeCount = data.getIntExtra("likeCount", 0)
                val replyCount = data.getIntExtra("replyCount", 0)
                val viewCount = data.getIntExtra("viewCount", 0)
                val blockYN = data.getStringExtra("blockYN")

                if(modifyPostId != 0L) {
                    if (menuType == MenuType.LOUNGE.menuType) {
                        mLoungeAdapter?.modifyPost(modifyPostId, likeCount, replyCount, viewCount, blockYN)
                    } else if (menuType == MenuType.QNA.menuType) {
                        mQnAAdapter?.modifyPost(modifyPostId, likeCount, replyCount, viewCount, blockYN)
                    }
                }

            }
        } else if (requestCode == FragmentType.WRITE_POST.requestCode) {

            // After a successful post the list is reloaded 300 ms later; TimerTask runs on a
            // background thread, so the reload is posted to the UI thread.
            if (resultCode == Activity.RESULT_OK) {
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        baseActivity.runOnUiThread{
                            resetAndLoadPost()
                        }
                    }
                }, 300)
            }
        }
    }

    /**
     * Both adapters share postClickCallback; context!! throws if the fragment is detached.
     */
    private fun initAdapter() {
        if (menuType == MenuType.LOUNGE.menuType) {
            mLoungeAdapter = SearchPostAdapter(context!!, postClickCallback)
            viewBinding!!.recyclerPost.adapter =mLoungeAdapter
        } else if (menuType == MenuType.QNA.menuType) {
            mQnAAdapter = QnAPostListAdapter(context!!, postClickCallback)
            viewBinding!!.recyclerPost.adapter = mQnAAdapter
        }
    }

    /**
     * Shows or hides the pinned container, its title and its list together.
     */
    private fun setVisibilityPinnedPosts(visible: Boolean) {
        if (visible) {
            viewBinding!!.lyPinnedPosts.visibility = View.VISIBLE
            viewBinding!!.txPinnedPostTitle.visibility = View.VISIBLE
            viewBinding!!.recyclerPinnedPost.visibility = View.VISIBLE
        } else {
            viewBinding!!.lyPinnedPosts.visibility = View.GONE
            viewBinding!!.txPinnedPostTitle.visibility = View.GONE
            viewBinding!!.recyclerPinnedPost.visibility = View.GONE
        }
    }

    private fun progress(enable: Boolean) {
        absActivity.progress(enable)
    }

    /**
     * Shows the tab row and filter, then adds one tab per menu item tagged with its MenuItem,
     * which the listener and selectTab read back.
     */
    private fun initTab(menuList: ArrayList<MenuItem>) {
        viewBinding!!.lineTab.visibility = View.VISIBLE
        viewBinding!!.lyTab.visibility = View.VISIBLE
        viewBinding!!.txFilter.visibility = View.VISIBLE
        // Stays -1 when menuId is 0 or no item matches it.
        var selectedTabIndex = -1
        for (i in menuList.indices) {
            val menuItem: MenuItem = menuList[i]
            Logger.e("TAG", "initTab menu : ${menuItem.title}, id : ${menuItem.menuId}")
            val tab = viewBinding!!.lyTab.newTab()
            val tabItemView = View.inflate(context!!, R.layout.layout_menu_tab, null)
            val txTab = tabItemView.rootView.findViewById<TextView>(R.id.txTab)


            // The global icon goes only on items below level 1 whose globalYn is "Y"; other tabs
            // are centred without an icon.
            if(menuItem.globalYn != null && menuItem.globalYn == "Y" && menuItem.level != 1) {
                Log.e("TAG", "Global Menu !!!")
                txTab.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.global_icon_14x14, 0, 0, 0)
                txTab.gravity = Gravity.CENTER_VERTICAL
            } else {
                txTab.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                txTab.gravity = Gravity.CENTER

            }
            // A level 1 item stands for the whole parent menu and is labelled with the "all"
            // string; TQNA and UQNA items use their localized type label, others their title.
            txTab.text = if (menuItem.level == 1) {
                getString(R.string.community_menu_all)
            } else {
                if (menuItem.type == MenuType.TQNA.menuType || menuItem.type == MenuType.UQNA.menuType) {
                    getString(MenuType.getDisplayTextFromMenuType(menuItem.type))
                } else {
                    menuItem.title
                }
            }

            tab.customView = tabItemView
            tab.tag = menuItem

            viewBinding!!.lyTab.addTab(tab)

            // If several items share menuId, the last one's index wins.
            if (menuId != 0L) {
                if (menuItem.menuId == menuId) {
                    Logger.e("TAG", "selectedTabIndex : $i")
                    selectedTabIndex = i
                }
            }
        }

        // Attached after all tabs are added, so the automatic selection of the first tab does not
        // start a load.
        viewBinding!!.lyTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                Log.e("TAG", "onTabSelected " + tab?.position)
                // Every tab built above carries a MenuItem tag, so this cast holds for them.
                val menuItem = tab!!.tag as MenuItem
                currentMenu = menuItem
                absActivity.setCurrentMenuId(menuItem.menuId)

                resetAndLoadPost()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {
                Log.e("TAG", "onTabReselected " + tab?.position)
                if (isFirstSelectTab) {
                    val menuItem = tab!!.tag as MenuItem
                    currentMenu = menuItem
                    absActivity.setCurrentMenuId(menuItem.menuId)
                    resetAndLoadPost()

                    isFirstSelectTab = false
                }
            }
        })

        // Preselection runs 200 ms later on the UI thread; example: with selectedTabIndex 0 the
        // first tab is already selected, so this arrives as onTabReselected and loads through the
        // isFirstSelectTab path.
        Timer().schedule(object : TimerTask() {
            override fun run() {
                baseActivity.runOnUiThread{
                    if (selectedTabIndex != -1) {
                        val tab = viewBinding!!.lyTab.getTabAt(selectedTabIndex)
                        viewBinding!!.lyTab.selectTab(tab)
                    }
                }
            }
        }, 200)

    }

    /**
     * Selects the first tab whose MenuItem has the same menuId; with no match the selection is
     * left unchanged.
     */
    private fun selectTab(menuItem: MenuItem) {
        val tabCount = viewBinding!!.lyTab.tabCount
        for (i in 0 until tabCount) {
            val tab = viewBinding!!.lyTab.getTabAt(i)
            if (tab?.tag as MenuItem != null) {
                if ((tab.tag as MenuItem).menuId == menuItem.menuId) {
                    viewBinding!!.lyTab.selectTab(tab)
                    break
                }
            }
        }
    }

    /**
     * Ignores which view was clicked; the log shows the fragment root view's id.
     */
    private val mOnClickCallback: View.OnClickListener = View.OnClickListener {
        Log.e("TAG", "onClick" + view!!.id)
        openFilterSelectDialog()
    }

    /**
     * A drawer choice under this screen's parent menu closes the drawer and switches tabs here;
     * any other parent menu goes to the activity's goToMenu.
     */
    private val mMenuClickCallback = MenuClickCallback { tabItem, menuItem ->
        if (tabItem.menuId == parentMenuId) {
            absActivity.closeDrawer()
            selectTab(menuItem)
        } else {
            absActivity.goToMenu(tabItem, menuItem)
        }
    }

    /**
     * The dismiss listener gets the pressed view; example: btnLike sets LIKE, relabels the filter
     * and reloads from the first page, while any other id keeps the filter but still reloads.
     */
    private fun openFilterSelectDialog() {
        Log.e("TAG", "openFilterSelectDialog")
        val dialog: PostFilterSelectDialog = PostFilterSelectDialog()
        dialog.setOnDismissListener { view ->
            val id = view.id
            when (id) {
                R.id.btnRecent -> currentFilter = PostSortType.RECENT
                R.id.btnComment -> currentFilter = PostSortType.REPLY
                R.id.btnLike -> currentFilter = PostSortType.LIKE
                R.id.btnView -> currentFilter = PostSortType.VIEW
                else -> {}
            }
            viewBinding!!.txFilter.text = getString(currentFilter.displayText)
            resetAndLoadPost()
            dialog.dismiss()
        }
        dialog.show(childFragmentManager, PostFilterSelectDialog.TAG)
    }

    /**
     * Wires board list to tabs, drawer menu to the activity drawer, post pages to the adapter and
     * error codes to user feedback.
     */
    private fun subscribeUI() {

        //게시판 목록 세팅
        mPostViewModel.getBoardList().observe(viewLifecycleOwner, Observer { i ->
            initTab(i)
        })

        // Drawer items report taps through mMenuClickCallback.
        mPostViewModel.getDrawerMenuList().observe(viewLifecycleOwner, Observer { i ->
            absActivity.setDrawerMenuAdapter(i, mMenuClickCallback)
        })

        //게시글 조회
        mPostViewModel.getPostList().observe(viewLifecycleOwner, Observer { i ->

            progress(false)
            Log.e("TAG", "getPostList")
            viewBinding!!.txEmpty.visibility = View.GONE
            // Each emission counts as another page and is appended, so resetAndLoadPost clears
            // both lists before a new first page.
            postList.addAll(i)
            if (menuType == MenuType.LOUNGE.menuType) {
                mLoungeAdapter?.addPostList(i)
            } else if (menuType == MenuType.QNA.menuType) {
                mQnAAdapter?.addPostList(i)
            }
        })

        mPostViewModel.getErrorCode().observe(viewLifecycleOwner, Observer { code ->
            Log.e("TAG", "mPostViewModel errorCode : " + code)
            // Every error code ends the progress indicator; a null code does nothing more.
            progress(false)
            if (code != null) {
                if (code == ResponseType.FORBIDDEN.responseCode) {
                    //다른 기기에서 로그인 한 경우
                    openSignOutDialog()
                } else if (code == ResponseType.NO_CONTENT.responseCode) {
                    //게시글 없음 - ItemCount 0 체크
                    if (menuType == MenuType.LOUNGE.menuType) {
                        // The empty label appears only when the adapter holds no items, so an
                        // empty further page leaves the shown list in place.
                        if (mLoungeAdapter?.itemCount == 0) {
                            viewBinding!!.txEmpty.visibility = View.VISIBLE
                        }
                    } else if (menuType == MenuType.QNA.menuType) {
                        Log.e("TAG", "mPostViewModel itemCount : " + mQnAAdapter?.itemCount)
                        if (mQnAAdapter?.itemCount == 0) {
                            viewBinding!!.txEmpty.visibility = View.VISIBLE
                        }
                    }
                } else {
                    // Any other code gets a generic server error toast.
                    Toast.makeText(context, R.string.response_server_error, Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * Clears the list and adapter, then requests the first page; example: a level 1 item with
     * menuId 10 calls initialLoadPostList(false, sort, null, 10), while a board item passes its id
     * as the third argument and null as the fourth.
     */
    private fun resetAndLoadPost() {
        if (!::currentMenu.isInitialized) return
        progress(true)
        postList.clear()
        if (menuType == MenuType.LOUNGE.menuType) {
            mLoungeAdapter?.clearPostList()
        } else if (menuType == MenuType.QNA.menuType) {
            mQnAAdapter?.clearPostList()
        }
        setVisibilityPinnedPosts(false)
        if (currentMenu.level == 1) {
            mPostViewModel.initialLoadPostList(false, currentFilter.sortType, null, currentMenu.menuId)
        } else {
            mPostViewModel.initialLoadPostList(false, currentFilter.sortType, currentMenu.menuId, null)
        }

    }

    /**
     * Requests the next page with the same argument split as resetAndLoadPost, without clearing
     * anything or showing progress.
     */
    private fun loadPost() {
        if (!::currentMenu.isInitialized) return
        if (currentMenu.level == 1) {
            mPostViewModel.loadPostList(currentFilter.sortType, null, currentMenu.menuId)
        } else {
            mPostViewModel.loadPostList(currentFilter.sortType, currentMenu.menuId, null)
        }

    }


    /**
     * 글쓰기 화면으로 이동
     */
    private fun goToWritePost() {
        // The write screen receives only menuType; a RESULT_OK reply triggers the delayed reload
        // in onActivityResult.
        val bundle = Bundle()
        bundle.putString("menuType", menuType)
        ActivityTask.with(baseActivity, FragmentType.WRITE_POST)
            .setAnimation(ViewAniType.SLIDE_RTL)
            .addBundle(bundle)
            .start()
    }

    private fun goToSearchPost() {
        ActivityTask.with(baseActivity, FragmentType.SEARCH_POST)
            .setAnimation(ViewAniType.SLIDE_RTL)
            .start()
    }

    /**
     * Dismissing this dialog opens Ver1MainActivity with FLAG_ACTIVITY_CLEAR_TOP and the LOGOUT
     * ordinal under "login".
     */
    private fun openSignOutDialog() {
        val rTitle = getString(R.string.duplicate_login_dialog_title)
        val rContent = getString(R.string.duplicate_login_dialog_content)
        val rPositive = getString(R.string.confirm)
        val primaryColor = ContextCompat.getColor(context!!, R.color.dodger_blue)
        val positiveTextColor = ContextCompat.getColor(context!!, R.color.white)
        val dialog: RewardAlertDialog =
            RewardAlertDialog(rTitle, rContent, rPositive, primaryColor, positiveTextColor)
        dialog.setOnDismissListener { view ->
            dialog.dismiss()
            val intent = Intent(baseActivity, Ver1MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("login", LoginType.LOGOUT.ordinal)
            startActivity(intent)

        }
        dialog.show(childFragmentManager, RewardAlertDialog.TAG)
    }

    companion object {
        /**
         * Arguments start empty; menuType and both ids reach the fragment only through setBundle.
         */
        fun newInstance(): CommunityPostListFragment {
            val args = Bundle()
            val fragment = CommunityPostListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
