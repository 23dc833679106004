/*
 * Base binding type for the leaderboard layout that holds its list and the group shown for an
 * empty leaderboard and offers static factories to inflate the layout or bind an existing view.
 * The factories without a component pass DataBindingUtil's default component to deprecated
 * overloads, which give this layout's id to the library.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenveza.R;

public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final Group emptyLeaderboardGroup;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The Group comes before the RecyclerView; a subclass must pass them in this order.
   */
  protected FragmentLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group emptyLeaderboardGroup, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLeaderboardGroup = emptyLeaderboardGroup;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, null, false, component);
  }

  public static FragmentLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and narrows the result to this type.
    return (FragmentLeaderBoardBinding)bind(component, view, R.layout.fragment_leader_board);
  }
}
