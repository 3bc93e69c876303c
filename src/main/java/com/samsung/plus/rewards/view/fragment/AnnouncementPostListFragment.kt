package com.samsung.plus.rewards.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.samsung.plus.rewards.R
import com.samsung.plus.rewards.RewardApplication
import com.samsung.plus.rewards.callback.PostClickCallback
import com.samsung.plus.rewards.data.api.DataCallback
import com.samsung.plus.rewards.data.api.ResponseType
import com.samsung.plus.rewards.data.model.MenuList
import com.samsung.plus.rewards.data.type.MenuType
import com.samsung.plus.rewards.data.type.PostSortType
import com.samsung.plus.rewards.databinding.ActivityMainBinding
import com.samsung.plus.rewards.databinding.FragmentPostListBinding
import com.samsung.plus.rewards.utils.PreferenceUtils
import com.samsung.plus.rewards.view.adapter.SearchPostAdapter
import com.samsung.plus.rewards.view.base.ActivityTask
import com.samsung.plus.rewards.view.base.BaseFragment
import com.samsung.plus.rewards.view.base.FragmentType
import com.samsung.plus.rewards.view.base.ViewAniType
import com.samsung.plus.rewards.viewmodel.PostListViewModel
import com.samsung.plus.rewards.viewmodel.ViewModelFactory
import retrofit2.Response

/**
 * The Announcement tab: the posts of every board of the country's announcement group (the
 * level-1 NOTICE menu), newest first, one page more each time the list is scrolled to its end.
 * A post opens in the detail screen; the title bar's search button opens the post search.
 */
class AnnouncementPostListFragment : BaseFragment<FragmentPostListBinding>() {
    private var mFactory: ViewModelFactory? = null
    private lateinit var mPostViewModel: PostListViewModel
    private var mPostAdapter: SearchPostAdapter? = null
    // Stays null until the menu list names the announcement group; no page is asked before.
    private var noticeMenuId: Long? = null

    private val postClickCallback = PostClickCallback { item, view, hero ->
        val bundle = Bundle()
        bundle.putLong("postId", item.postId)
        ActivityTask.with(baseActivity, FragmentType.POST_DETAIL)
            .addBundle(bundle)
            .startWithTransition(view, hero)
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

        // MainActivity shows the search icon in btnRight2 on this tab.
        val mainBinding = baseActivity.viewBinding as ActivityMainBinding
        mainBinding.setCallback { v ->
            if (v.id == R.id.btnRight2) {
                goToSearchPost()
            }
        }
        mainBinding.executePendingBindings()

        // One list for the whole group: no board tabs, sort filter, pinned posts or write button.
        viewBinding!!.lyTab.visibility = View.GONE
        viewBinding!!.lineTab.visibility = View.GONE
        viewBinding!!.txFilter.visibility = View.GONE
        viewBinding!!.lyPinnedPosts.visibility = View.GONE
        viewBinding!!.btnWrite.visibility = View.GONE

        mPostAdapter = SearchPostAdapter(context!!, postClickCallback)
        viewBinding!!.recyclerPost.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        viewBinding!!.recyclerPost.adapter = mPostAdapter

        viewBinding!!.scrollview.setOnScrollChangeListener(View.OnScrollChangeListener { v, _, _, _, _ ->
            // Reached the bottom: load the next page
            if (!v.canScrollVertically(1)) {
                loadPost()
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mPostViewModel = ViewModelProvider(this, mFactory!!).get(PostListViewModel::class.java)
        subscribeUI()
        loadNoticeMenu()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The detail screen reports a deleted post, or the counters of the post it showed.
        if (requestCode == FragmentType.POST_DETAIL.requestCode && data != null) {
            val deletePostId = data.getLongExtra("deletePostId", 0L)
            if (deletePostId != 0L) {
                mPostAdapter?.deletePostItem(deletePostId)
            }
            val modifyPostId = data.getLongExtra("modifyPostId", 0L)
            if (modifyPostId != 0L) {
                mPostAdapter?.modifyPost(modifyPostId,
                    data.getIntExtra("likeCount", 0),
                    data.getIntExtra("replyCount", 0),
                    data.getIntExtra("viewCount", 0),
                    data.getStringExtra("blockYN"))
            }
        }
    }

    /**
     * Finds the announcement group in the country's menus and loads its first page. Without one
     * there is nothing to list.
     */
    private fun loadNoticeMenu() {
        val countryId = PreferenceUtils.getLongShare("countryId", 0)
        val userId = PreferenceUtils.getLongShare("userId", 0)
        RewardApplication.getInstance().retrofitRepository.getMenuList(countryId, userId).enqueue(object : DataCallback<MenuList>() {
            override fun onSuccess(response: Response<MenuList>) {
                val menus = response.body()?.data?.menus
                val noticeMenu = menus?.firstOrNull { it.level == 1 && it.type == MenuType.NOTICE.menuType }
                if (noticeMenu == null) {
                    viewBinding!!.txEmpty.visibility = View.VISIBLE
                    return
                }
                noticeMenuId = noticeMenu.menuId
                mPostViewModel.initialLoadPostList(false, PostSortType.RECENT.sortType, null, noticeMenuId)
            }

            override fun onNoContent() {
                viewBinding!!.txEmpty.visibility = View.VISIBLE
            }

            override fun onFailure(message: String?, code: Int) {
                Toast.makeText(context, R.string.response_server_error, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun loadPost() {
        if (noticeMenuId != null) {
            mPostViewModel.loadPostList(PostSortType.RECENT.sortType, null, noticeMenuId)
        }
    }

    private fun subscribeUI() {
        // Each emission is one page, appended to the list.
        mPostViewModel.getPostList().observe(viewLifecycleOwner, Observer { posts ->
            viewBinding!!.txEmpty.visibility = View.GONE
            mPostAdapter?.addPostList(posts)
        })

        mPostViewModel.getErrorCode().observe(viewLifecycleOwner, Observer { code ->
            if (code == ResponseType.NO_CONTENT.responseCode) {
                // The end of the list; the empty text only when nothing was listed at all.
                if (mPostAdapter?.itemCount == 0) {
                    viewBinding!!.txEmpty.visibility = View.VISIBLE
                }
            } else if (code != null) {
                Toast.makeText(context, R.string.response_server_error, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun goToSearchPost() {
        ActivityTask.with(baseActivity, FragmentType.SEARCH_POST)
            .setAnimation(ViewAniType.SLIDE_RTL)
            .start()
    }

    companion object {
        fun newInstance(): AnnouncementPostListFragment {
            return AnnouncementPostListFragment()
        }
    }
}
