/*
 * Exposes the views of the fragment_user_avatar layout as final public fields and provides inflate
 * and bind factories that produce a filled instance. Every factory funnels into the data binding
 * library with R.layout.fragment_user_avatar, which creates the concrete subclass
 * FragmentUserAvatarBindingImpl. That subclass finds each view and passes it to the protected
 * constructor here for storage. The no-component overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

/**
 * Abstract so that only a subclass that can locate the views creates it; the fields are fixed once
 * the constructor returns.
 */
public abstract class FragmentUserAvatarBinding extends ViewDataBinding {

  /**
   * A plain View, distinct from the TextView field back; the two come from separate ids,
   * arrow_back and back.
   */
  public final View arrowBack;

  public final TextView back;

  public final View backgroundColor;

  /**
   * Container for backgroundColor, mainContainer and ok, whose slots (18 to 21) follow it in the
   * subclass's id table.
   */
  public final ConstraintLayout errorMessageDialog;

  public final CardView mainContainer;

  public final TextView needInfo;

  public final TextView needInfoDescription;

  public final MaterialButton ok;

  public final ProgressBar progressBar;

  public final TextView psText;

  public final ScrollView scrollView;

  public final FrameLayout selectPhotoButton;

  public final TextView selectPhotoText;

  public final FrameLayout skipContainer;

  public final TextView skipText;

  public final MaterialButton uploadButtonSelected;

  public final TextView uploadButtonText;

  public final CardView uploadButtonUnselected;

  public final View uploadCircle;

  public final ImageView userAvatar;

  public final TextView userName;

  /**
   * The view parameters are in alphabetical order by field name, and FragmentUserAvatarBindingImpl
   * passes its array slots in this same order. Any reordering or new parameter needs the same
   * change there, otherwise views of equal type are assigned to the wrong fields. _localFieldCount
   * is the number of observable objects tracked, and the subclass passes 0.
   */
  protected FragmentUserAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrowBack, TextView back, View backgroundColor, ConstraintLayout errorMessageDialog,
      CardView mainContainer, TextView needInfo, TextView needInfoDescription, MaterialButton ok,
      ProgressBar progressBar, TextView psText, ScrollView scrollView,
      FrameLayout selectPhotoButton, TextView selectPhotoText, FrameLayout skipContainer,
      TextView skipText, MaterialButton uploadButtonSelected, TextView uploadButtonText,
      CardView uploadButtonUnselected, View uploadCircle, ImageView userAvatar, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.back = back;
    this.backgroundColor = backgroundColor;
    this.errorMessageDialog = errorMessageDialog;
    this.mainContainer = mainContainer;
    this.needInfo = needInfo;
    this.needInfoDescription = needInfoDescription;
    this.ok = ok;
    this.progressBar = progressBar;
    this.psText = psText;
    this.scrollView = scrollView;
    this.selectPhotoButton = selectPhotoButton;
    this.selectPhotoText = selectPhotoText;
    this.skipContainer = skipContainer;
    this.skipText = skipText;
    this.uploadButtonSelected = uploadButtonSelected;
    this.uploadButtonText = uploadButtonText;
    this.uploadButtonUnselected = uploadButtonUnselected;
    this.uploadCircle = uploadCircle;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  /**
   * LayoutInflater attaches the view to root only when attachToRoot is true; otherwise root just
   * supplies layout parameters. The component used is whatever DataBindingUtil.setDefaultComponent
   * installed, or null.
   */
  @NonNull
  public static FragmentUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the binding comes back with its fields
    // set and getRoot() returning the new view.
    return ViewDataBinding.<FragmentUserAvatarBinding>inflateInternal(inflater, R.layout.fragment_user_avatar, root, attachToRoot, component);
  }

  /**
   * Nothing is attached and no parent is used, so the caller is responsible for adding getRoot()
   * to a view hierarchy.
   */
  @NonNull
  public static FragmentUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAvatarBinding>inflateInternal(inflater, R.layout.fragment_user_avatar, null, false, component);
  }

  /**
   * Meant for the root view of an already inflated fragment_user_avatar, since view lookup starts
   * from the given view.
   */
  public static FragmentUserAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding picked by layout id, hence the cast to this type.
    return (FragmentUserAvatarBinding)bind(component, view, R.layout.fragment_user_avatar);
  }
}
