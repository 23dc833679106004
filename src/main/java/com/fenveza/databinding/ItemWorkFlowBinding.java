/*
 * Declares the binding for the item_work_flow layout, exposing a button, a status image, three
 * text views and two plain line views as final fields. Inflate overloads without a component take
 * DataBindingUtil's default and delegate to the overloads that take one. Those call
 * inflateInternal with this layout. bind attaches the same type to a view already inflated from
 * that layout.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class ItemWorkFlowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDeepLink;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTimestamp;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewTopLine;

  /**
   * Subclasses must pass views in exactly this parameter order. Several parameters share a type
   * (three TextViews, two Views), so a swapped argument would still compile.
   */
  protected ItemWorkFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDeepLink, ImageView ivStatus, TextView tvContent, TextView tvHeader,
      TextView tvTimestamp, View viewBottomLine, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeepLink = btnDeepLink;
    this.ivStatus = ivStatus;
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
    this.tvTimestamp = tvTimestamp;
    this.viewBottomLine = viewBottomLine;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static ItemWorkFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkFlowBinding>inflateInternal(inflater, R.layout.item_work_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<ItemWorkFlowBinding>inflateInternal(inflater, R.layout.item_work_flow, null, false, component);
  }

  public static ItemWorkFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is given this layout id, and its result is cast to this type.
    return (ItemWorkFlowBinding)bind(component, view, R.layout.item_work_flow);
  }
}
