/*
 * Binding base for the directory row layout, R.layout.viewholder_directory. It exposes two
 * TextViews, a count and a directory name, and holds two bindable values: a plain String name and
 * a DirectoryClickCallback. Each value is stored by an abstract setter and read back through a
 * getter. No bindable variable here holds a count, so txCount is reached only through its field.
 * Static factories inflate the layout or wrap an already inflated view.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.DirectoryClickCallback;

public abstract class ViewholderDirectoryBinding extends ViewDataBinding {
  /**
   * Both views are found in the inflated tree and passed in through the constructor, so neither is
   * null.
   */
  @NonNull
  public final TextView txCount;

  @NonNull
  public final TextView txDirectoryName;

  /**
   * A bare String rather than a model object. It is null until a name is set.
   */
  @Bindable
  protected String mDirectoryName;

  /**
   * Protected so the subclass setter can store it directly. getCallback returns null until a
   * callback is set.
   */
  @Bindable
  protected DirectoryClickCallback mCallback;

  /**
   * txCount comes before txDirectoryName. Both parameters are TextViews, so swapping them compiles
   * but exchanges the two fields.
   */
  protected ViewholderDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txCount, TextView txDirectoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txCount = txCount;
    this.txDirectoryName = txDirectoryName;
  }

  /**
   * Abstract; the base only keeps the field and getter, so how the name reaches txDirectoryName is
   * left to the subclass.
   */
  public abstract void setDirectoryName(@Nullable String directoryName);

  @Nullable
  public String getDirectoryName() {
    return mDirectoryName;
  }

  /**
   * Abstract like setDirectoryName, and the two can be called in either order.
   */
  public abstract void setCallback(@Nullable DirectoryClickCallback callback);

  @Nullable
  public DirectoryClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewholderDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The view is attached to root only when attachToRoot is true, and a null
    // root inflates without a parent.
    return ViewDataBinding.<ViewholderDirectoryBinding>inflateInternal(inflater, R.layout.viewholder_directory, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the returned root to a parent.
    return ViewDataBinding.<ViewholderDirectoryBinding>inflateInternal(inflater, R.layout.viewholder_directory, null, false, component);
  }

  public static ViewholderDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_directory.
    return (ViewholderDirectoryBinding)bind(component, view, R.layout.viewholder_directory);
  }
}
