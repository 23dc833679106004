/*
 * Exposes the views of the fragment_social_security_number layout as typed, non-null fields and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout resource. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overloads. The fields
 * are set once, through the protected constructor, which must receive the views in its parameter
 * order.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentSocialSecurityNumberBinding extends ViewDataBinding {
  /**
   * Typed only as View, like checkboxSsn below, so any widget-specific call on either needs a
   * cast.
   */
  @NonNull
  public final View arrowBack;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final View checkboxSsn;

  @NonNull
  public final MaterialCardView cvSsn;

  /**
   * Held as MaskedEditText from the maskedEditText library rather than a plain EditText, so
   * callers can use that library's API on the input without a cast.
   */
  @NonNull
  public final MaskedEditText etSsn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout taxSsnContainer;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tvSsn;

  @NonNull
  public final TextView tvSsnDescription;

  @NonNull
  public final TextView tvSsnFieldTitle;

  @NonNull
  public final TextView tvTitleToolbar;

  protected FragmentSocialSecurityNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrowBack, MaterialButton btnContinue, View checkboxSsn, MaterialCardView cvSsn,
      MaskedEditText etSsn, ProgressBar progress, ConstraintLayout taxSsnContainer,
      ConstraintLayout toolbarContainer, TextView tvSsn, TextView tvSsnDescription,
      TextView tvSsnFieldTitle, TextView tvTitleToolbar) {
    // The superclass takes the component, root and local field count first; each view field is
    // then assigned once and, being final, keeps that reference for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.btnContinue = btnContinue;
    this.checkboxSsn = checkboxSsn;
    this.cvSsn = cvSsn;
    this.etSsn = etSsn;
    this.progress = progress;
    this.taxSsnContainer = taxSsnContainer;
    this.toolbarContainer = toolbarContainer;
    this.tvSsn = tvSsn;
    this.tvSsnDescription = tvSsnDescription;
    this.tvSsnFieldTitle = tvSsnFieldTitle;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  @NonNull
  public static FragmentSocialSecurityNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated views
    // are also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialSecurityNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialSecurityNumberBinding>inflateInternal(inflater, R.layout.fragment_social_security_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSocialSecurityNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialSecurityNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialSecurityNumberBinding>inflateInternal(inflater, R.layout.fragment_social_security_number, null, false, component);
  }

  public static FragmentSocialSecurityNumberBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_social_security_number instead of
    // inflating again; the cast in the overload below assumes the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialSecurityNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSocialSecurityNumberBinding)bind(component, view, R.layout.fragment_social_security_number);
  }
}
