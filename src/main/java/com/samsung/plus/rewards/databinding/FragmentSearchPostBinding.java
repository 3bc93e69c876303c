/*
 * Holds typed references to the search post screen's views, plus one bindable loading flag. The
 * views include the search box, the tab strip, the post and recent-keyword lists, and the count
 * and empty-state labels. Views are fixed in the constructor, and the flag changes only through
 * setIsLoading. Static inflate overloads build fragment_search_post from a LayoutInflater, and
 * bind overloads wrap a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.samsung.plus.rewards.R;

public abstract class FragmentSearchPostBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final LinearLayout lyKeyword;

  @NonNull
  public final ConstraintLayout lySearch;

  @NonNull
  public final TabLayout lyTab;

  @NonNull
  public final RecyclerView recyclerPost;

  @NonNull
  public final RecyclerView recyclerRecentKeyword;

  @NonNull
  public final TextView txDeleteAll;

  @NonNull
  public final TextView txEmpty;

  @NonNull
  public final LinearLayout txKeywordEmpty;

  @NonNull
  public final TextView txRecentTitle;

  @NonNull
  public final TextView txTotalCount;

  @NonNull
  public final TextView txTotalString;

  /**
   * A primitive, so it reads false until setIsLoading is first called.
   */
  @Bindable
  protected boolean mIsLoading;

  protected FragmentSearchPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnDelete, EditText editSearch, LinearLayout lyKeyword,
      ConstraintLayout lySearch, TabLayout lyTab, RecyclerView recyclerPost,
      RecyclerView recyclerRecentKeyword, TextView txDeleteAll, TextView txEmpty,
      LinearLayout txKeywordEmpty, TextView txRecentTitle, TextView txTotalCount,
      TextView txTotalString) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.editSearch = editSearch;
    this.lyKeyword = lyKeyword;
    this.lySearch = lySearch;
    this.lyTab = lyTab;
    this.recyclerPost = recyclerPost;
    this.recyclerRecentKeyword = recyclerRecentKeyword;
    this.txDeleteAll = txDeleteAll;
    this.txEmpty = txEmpty;
    this.txKeywordEmpty = txKeywordEmpty;
    this.txRecentTitle = txRecentTitle;
    this.txTotalCount = txTotalCount;
    this.txTotalString = txTotalString;
  }

  /**
   * Implemented by the concrete binding. This base only reads the field back in getIsLoading.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSearchPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the parentless overload below, always with
    // R.layout.fragment_search_post.
    return ViewDataBinding.<FragmentSearchPostBinding>inflateInternal(inflater, R.layout.fragment_search_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchPostBinding>inflateInternal(inflater, R.layout.fragment_search_post, null, false, component);
  }

  public static FragmentSearchPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPostBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_search_post layout for the cast to hold.
    return (FragmentSearchPostBinding)bind(component, view, R.layout.fragment_search_post);
  }
}
