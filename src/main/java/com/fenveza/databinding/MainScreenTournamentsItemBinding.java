/*
 * Holds a typed reference to each view with an id in the main_screen_tournaments_item layout, so
 * code that fills a tournament card can reach those views without calling findViewById. The static
 * inflate methods build the view tree from that layout and return the binding. The bind methods
 * wrap a tree that was already inflated from it. All of these paths pass through ViewDataBinding,
 * which produces the concrete subclass. The constructor receives the views in a fixed parameter
 * order, and every field is final, so the references do not change for the life of the binding.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenveza.R;

/**
 * Abstract, so callers depend only on these view fields while a subclass supplies the rebinding
 * methods that ViewDataBinding requires.
 */
public abstract class MainScreenTournamentsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountFee;

  @NonNull
  public final TextView amountYards;

  @NonNull
  public final ImageView blackShadow;

  /**
   * Typed as a plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View checkbox;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dollar;

  @NonNull
  public final ConstraintLayout entryFeeContainer;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final View gradient;

  @NonNull
  public final TextView holeName;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView imagePrePaid;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView status;

  @NonNull
  public final FrameLayout statusContainer;

  @NonNull
  public final TextView statusSwing;

  @NonNull
  public final TextView totalPurseText;

  @NonNull
  public final TextView totalPurseValue;

  @NonNull
  public final View verticalLine;

  @NonNull
  public final TextView yardsText;

  /**
   * The subclass passes views in exactly this parameter order. Many parameters share a type, so
   * swapping two of them would still compile and would bind the wrong views.
   */
  protected MainScreenTournamentsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountFee, TextView amountYards, ImageView blackShadow,
      View checkbox, TextView date, TextView dollar, ConstraintLayout entryFeeContainer,
      TextView feeText, View gradient, TextView holeName, View horizontalLine,
      ShapeableImageView image, ImageView imagePrePaid, TextView name, ProgressBar progressBar,
      TextView status, FrameLayout statusContainer, TextView statusSwing, TextView totalPurseText,
      TextView totalPurseValue, View verticalLine, TextView yardsText) {
    // _localFieldCount tells the base class how many observable fields to track, and it is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountFee = amountFee;
    this.amountYards = amountYards;
    this.blackShadow = blackShadow;
    this.checkbox = checkbox;
    this.date = date;
    this.dollar = dollar;
    this.entryFeeContainer = entryFeeContainer;
    this.feeText = feeText;
    this.gradient = gradient;
    this.holeName = holeName;
    this.horizontalLine = horizontalLine;
    this.image = image;
    this.imagePrePaid = imagePrePaid;
    this.name = name;
    this.progressBar = progressBar;
    this.status = status;
    this.statusContainer = statusContainer;
    this.statusSwing = statusSwing;
    this.totalPurseText = totalPurseText;
    this.totalPurseValue = totalPurseValue;
    this.verticalLine = verticalLine;
    this.yardsText = yardsText;
  }

  @NonNull
  public static MainScreenTournamentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so a component set through DataBindingUtil also
    // applies to this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainScreenTournamentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters for the returned root view, and a null root supplies none.
    return ViewDataBinding.<MainScreenTournamentsItemBinding>inflateInternal(inflater, R.layout.main_screen_tournaments_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainScreenTournamentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainScreenTournamentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and is not attached anywhere,
    // so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<MainScreenTournamentsItemBinding>inflateInternal(inflater, R.layout.main_screen_tournaments_item, null, false, component);
  }

  public static MainScreenTournamentsItemBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, such as a recycled list row. Like
    // inflate, it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainScreenTournamentsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast back to this
    // type.
    return (MainScreenTournamentsItemBinding)bind(component, view, R.layout.main_screen_tournaments_item);
  }
}
