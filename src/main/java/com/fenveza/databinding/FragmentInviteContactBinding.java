/*
 * Base binding type for the invite-contact layout that holds its contact list and search view and
 * offers static factories to inflate the layout or bind an existing view. The non-deprecated
 * factories add DataBindingUtil's default component and forward to deprecated overloads, which
 * pass this layout's id to the library.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenveza.R;

public abstract class FragmentInviteContactBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final SearchView searchView;

  /**
   * The RecyclerView comes first and the SearchView second; the concrete subclass must keep this
   * order.
   */
  protected FragmentInviteContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contactsList, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsList = contactsList;
    this.searchView = searchView;
  }

  @NonNull
  public static FragmentInviteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentInviteContactBinding>inflateInternal(inflater, R.layout.fragment_invite_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back unattached.
    return ViewDataBinding.<FragmentInviteContactBinding>inflateInternal(inflater, R.layout.fragment_invite_contact, null, false, component);
  }

  public static FragmentInviteContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast narrows the general result
    // to this type.
    return (FragmentInviteContactBinding)bind(component, view, R.layout.fragment_invite_contact);
  }
}
