/*
 * Declares typed, public handles for each view of the fragment_swing layout and the static
 * factories that create or attach a binding for it. The inflate overloads hand
 * R.layout.fragment_swing to ViewDataBinding.inflateInternal, and the bind overloads hand it to
 * ViewDataBinding.bind, so the library builds the concrete instance. That instance passes each
 * view into the protected constructor, which stores it in a public final field that is never
 * reassigned. Callers then read the views directly from the returned binding.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;
import com.fenveza.util.EntryView;

public abstract class FragmentSwingBinding extends ViewDataBinding {
  @NonNull
  public final View arrowBack;

  @NonNull
  public final ImageView blur;

  @NonNull
  public final TextView contactSupport;

  @NonNull
  public final CardView distance;

  @NonNull
  public final TextView distanceHole;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton enableCamera;

  @NonNull
  public final TextView enterScannerInputText;

  @NonNull
  public final ImageView entryIsFilled;

  @NonNull
  public final View errorBackground;

  @NonNull
  public final TextView errorDescription;

  /**
   * This and the next four fields are ConstraintLayout Groups. Setting a group's visibility
   * applies it to every view the group references, so each group shows or hides a set of views at
   * once.
   */
  @NonNull
  public final Group errorGroupFirst;

  @NonNull
  public final Group errorGroupSecond;

  @NonNull
  public final Group errorGroupSecondEntry;

  @NonNull
  public final Group errorGroupUnableToConnect;

  @NonNull
  public final Group errorGroupUnableToConnectEntry;

  @NonNull
  public final ImageView errorPicture;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final CardView greenCondition;

  @NonNull
  public final TextView greenConditionHole;

  @NonNull
  public final TextView holeName;

  @NonNull
  public final ImageView leftBottom;

  @NonNull
  public final ImageView leftTop;

  @NonNull
  public final ConstraintLayout overviewContainer;

  @NonNull
  public final TextView qrCodeScannerTitle;

  @NonNull
  public final ImageView rightBottom;

  @NonNull
  public final ImageView rightTop;

  @NonNull
  public final ConstraintLayout scannerArea;

  @NonNull
  public final View scannerImage;

  @NonNull
  public final ConstraintLayout scannerLayout;

  @NonNull
  public final ImageView scanningImage;

  /**
   * The binding attaches no adapter or layout manager, so the caller must set both before items
   * show.
   */
  @NonNull
  public final RecyclerView swingRecycler;

  @NonNull
  public final TextView swingRemainingCount;

  @NonNull
  public final TextView swingStatus;

  @NonNull
  public final TextView swingStatusSecond;

  /**
   * Typed as SurfaceView, not TextureView. Code that draws into it goes through its SurfaceHolder.
   */
  @NonNull
  public final SurfaceView textureView;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tournamentHole;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final MaterialButton tryAgain;

  /**
   * Typed as the app's own EntryView, so the layout must declare that class for this id, or the
   * cast made when the binding is built fails.
   */
  @NonNull
  public final EntryView txtPinEntry;

  @NonNull
  public final CardView wind;

  @NonNull
  public final TextView windHole;

  /**
   * Parameters follow the fields' alphabetical order. A subclass must supply each view in exactly
   * this position. Swapped views of the same type, such as two TextViews, would compile and end up
   * in the wrong fields. _localFieldCount is forwarded unchanged as the number of observable
   * fields the subclass tracks.
   */
  protected FragmentSwingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrowBack, ImageView blur, TextView contactSupport, CardView distance,
      TextView distanceHole, View divider, MaterialButton enableCamera,
      TextView enterScannerInputText, ImageView entryIsFilled, View errorBackground,
      TextView errorDescription, Group errorGroupFirst, Group errorGroupSecond,
      Group errorGroupSecondEntry, Group errorGroupUnableToConnect,
      Group errorGroupUnableToConnectEntry, ImageView errorPicture, TextView errorText,
      CardView greenCondition, TextView greenConditionHole, TextView holeName, ImageView leftBottom,
      ImageView leftTop, ConstraintLayout overviewContainer, TextView qrCodeScannerTitle,
      ImageView rightBottom, ImageView rightTop, ConstraintLayout scannerArea, View scannerImage,
      ConstraintLayout scannerLayout, ImageView scanningImage, RecyclerView swingRecycler,
      TextView swingRemainingCount, TextView swingStatus, TextView swingStatusSecond,
      SurfaceView textureView, ConstraintLayout toolbarContainer, TextView tournamentHole,
      TextView tournamentName, MaterialButton tryAgain, EntryView txtPinEntry, CardView wind,
      TextView windHole) {
    // The superclass call must come first. It records the component, root and field count before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.blur = blur;
    this.contactSupport = contactSupport;
    this.distance = distance;
    this.distanceHole = distanceHole;
    this.divider = divider;
    this.enableCamera = enableCamera;
    this.enterScannerInputText = enterScannerInputText;
    this.entryIsFilled = entryIsFilled;
    this.errorBackground = errorBackground;
    this.errorDescription = errorDescription;
    this.errorGroupFirst = errorGroupFirst;
    this.errorGroupSecond = errorGroupSecond;
    this.errorGroupSecondEntry = errorGroupSecondEntry;
    this.errorGroupUnableToConnect = errorGroupUnableToConnect;
    this.errorGroupUnableToConnectEntry = errorGroupUnableToConnectEntry;
    this.errorPicture = errorPicture;
    this.errorText = errorText;
    this.greenCondition = greenCondition;
    this.greenConditionHole = greenConditionHole;
    this.holeName = holeName;
    this.leftBottom = leftBottom;
    this.leftTop = leftTop;
    this.overviewContainer = overviewContainer;
    this.qrCodeScannerTitle = qrCodeScannerTitle;
    this.rightBottom = rightBottom;
    this.rightTop = rightTop;
    this.scannerArea = scannerArea;
    this.scannerImage = scannerImage;
    this.scannerLayout = scannerLayout;
    this.scanningImage = scanningImage;
    this.swingRecycler = swingRecycler;
    this.swingRemainingCount = swingRemainingCount;
    this.swingStatus = swingStatus;
    this.swingStatusSecond = swingStatusSecond;
    this.textureView = textureView;
    this.toolbarContainer = toolbarContainer;
    this.tournamentHole = tournamentHole;
    this.tournamentName = tournamentName;
    this.tryAgain = tryAgain;
    this.txtPinEntry = txtPinEntry;
    this.wind = wind;
    this.windHole = windHole;
  }

  @NonNull
  public static FragmentSwingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default DataBindingComponent, which is null unless the
    // app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<FragmentSwingBinding>inflateInternal(inflater, R.layout.fragment_swing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout_ attributes are not resolved against any
    // container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSwingBinding>inflateInternal(inflater, R.layout.fragment_swing, null, false, component);
  }

  public static FragmentSwingBinding bind(@NonNull View view) {
    // For views that already exist, so nothing is inflated; the views are located inside view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for view. The cast holds only
    // for a view inflated from fragment_swing.
    return (FragmentSwingBinding)bind(component, view, R.layout.fragment_swing);
  }
}
