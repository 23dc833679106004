/*
 * Declares typed, public handles for every view of the fragment_swing_active layout, plus static
 * factories that inflate that layout or attach to an already inflated one. The inflate overloads
 * pass R.layout.fragment_swing_active to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. The library therefore chooses and builds the concrete instance,
 * and this abstract class only receives its views through the protected constructor. Each field is
 * assigned once there and never reassigned, so callers read the views directly once inflate or
 * bind returns.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentSwingActiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final View backgroundColor;

  @NonNull
  public final View backgroundConnected;

  @NonNull
  public final MaterialButton endSession;

  @NonNull
  public final ConstraintLayout endSessionDialog;

  @NonNull
  public final MaterialButton endSessionDialogButton;

  @NonNull
  public final TextView endSessionSwingEndDialog;

  @NonNull
  public final ImageView errorSadSmile;

  /**
   * A ConstraintLayout Group passes its visibility to every view it references, so one
   * setVisibility call shows or hides several views together.
   */
  @NonNull
  public final Group group;

  /**
   * A Guideline is only a constraint anchor for other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ProgressBar horizontalProgress;

  @NonNull
  public final ImageView leftBottom;

  @NonNull
  public final ImageView leftTop;

  @NonNull
  public final View logo;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final CardView mainContainerEndSession;

  @NonNull
  public final View nameDivider;

  @NonNull
  public final ConstraintLayout networkError;

  @NonNull
  public final MaterialButton newSession;

  @NonNull
  public final TextView pleaseStart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout remainingContainer;

  @NonNull
  public final MaterialButton resumeSession;

  @NonNull
  public final ImageView rightBottom;

  @NonNull
  public final ImageView rightTop;

  @NonNull
  public final ConstraintLayout scannerArea;

  @NonNull
  public final View scannerImage;

  @NonNull
  public final View scannerImageLeft;

  @NonNull
  public final TextView sessionStatus;

  @NonNull
  public final TextView simulatorLocation;

  @NonNull
  public final ConstraintLayout swingEnd;

  @NonNull
  public final CardView swingProgress;

  /**
   * The binding sets neither an adapter nor a layout manager on this list, so the caller must
   * supply both before any items appear.
   */
  @NonNull
  public final RecyclerView swingRecycler;

  @NonNull
  public final TextView swingRemainingCount;

  @NonNull
  public final ConstraintLayout swingTimeout;

  @NonNull
  public final MaterialCardView swingTimeoutMainContainer;

  @NonNull
  public final TextView timeRemaining;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView tournamentHole;

  @NonNull
  public final LinearLayout tournamentLayoutNaming;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final MaterialButton viewLeaderboard;

  /**
   * Parameters follow the fields' alphabetical order, not the view slot order. A subclass must
   * pass each view in exactly this position. Neighbours of the same type, such as the many
   * TextViews or ImageViews, would compile even if swapped, and the wrong view would silently land
   * in a field. _localFieldCount is forwarded unchanged as the number of observable fields the
   * subclass tracks.
   */
  protected FragmentSwingActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, View backgroundColor, View backgroundConnected,
      MaterialButton endSession, ConstraintLayout endSessionDialog,
      MaterialButton endSessionDialogButton, TextView endSessionSwingEndDialog,
      ImageView errorSadSmile, Group group, Guideline guideLine, ProgressBar horizontalProgress,
      ImageView leftBottom, ImageView leftTop, View logo, ConstraintLayout mainContainer,
      CardView mainContainerEndSession, View nameDivider, ConstraintLayout networkError,
      MaterialButton newSession, TextView pleaseStart, ProgressBar progressBar,
      ConstraintLayout remainingContainer, MaterialButton resumeSession, ImageView rightBottom,
      ImageView rightTop, ConstraintLayout scannerArea, View scannerImage, View scannerImageLeft,
      TextView sessionStatus, TextView simulatorLocation, ConstraintLayout swingEnd,
      CardView swingProgress, RecyclerView swingRecycler, TextView swingRemainingCount,
      ConstraintLayout swingTimeout, MaterialCardView swingTimeoutMainContainer,
      TextView timeRemaining, TextView timer, TextView tournamentHole,
      LinearLayout tournamentLayoutNaming, TextView tournamentName, MaterialButton viewLeaderboard) {
    // Java requires the superclass call first. It records the component, the root view and the
    // field count before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.backgroundColor = backgroundColor;
    this.backgroundConnected = backgroundConnected;
    this.endSession = endSession;
    this.endSessionDialog = endSessionDialog;
    this.endSessionDialogButton = endSessionDialogButton;
    this.endSessionSwingEndDialog = endSessionSwingEndDialog;
    this.errorSadSmile = errorSadSmile;
    this.group = group;
    this.guideLine = guideLine;
    this.horizontalProgress = horizontalProgress;
    this.leftBottom = leftBottom;
    this.leftTop = leftTop;
    this.logo = logo;
    this.mainContainer = mainContainer;
    this.mainContainerEndSession = mainContainerEndSession;
    this.nameDivider = nameDivider;
    this.networkError = networkError;
    this.newSession = newSession;
    this.pleaseStart = pleaseStart;
    this.progressBar = progressBar;
    this.remainingContainer = remainingContainer;
    this.resumeSession = resumeSession;
    this.rightBottom = rightBottom;
    this.rightTop = rightTop;
    this.scannerArea = scannerArea;
    this.scannerImage = scannerImage;
    this.scannerImageLeft = scannerImageLeft;
    this.sessionStatus = sessionStatus;
    this.simulatorLocation = simulatorLocation;
    this.swingEnd = swingEnd;
    this.swingProgress = swingProgress;
    this.swingRecycler = swingRecycler;
    this.swingRemainingCount = swingRemainingCount;
    this.swingTimeout = swingTimeout;
    this.swingTimeoutMainContainer = swingTimeoutMainContainer;
    this.timeRemaining = timeRemaining;
    this.timer = timer;
    this.tournamentHole = tournamentHole;
    this.tournamentLayoutNaming = tournamentLayoutNaming;
    this.tournamentName = tournamentName;
    this.viewLeaderboard = viewLeaderboard;
  }

  @NonNull
  public static FragmentSwingActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which stays null unless the app
    // installs one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwingActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view later.
    return ViewDataBinding.<FragmentSwingActiveBinding>inflateInternal(inflater, R.layout.fragment_swing_active, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwingActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout_ attributes are not resolved against a
    // container until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwingActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag here match a detached inflation, as in the overload above.
    return ViewDataBinding.<FragmentSwingActiveBinding>inflateInternal(inflater, R.layout.fragment_swing_active, null, false, component);
  }

  public static FragmentSwingActiveBinding bind(@NonNull View view) {
    // For a view hierarchy that already exists, so nothing is inflated; the views are located
    // inside view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwingActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view. The cast holds only
    // when that view was inflated from fragment_swing_active.
    return (FragmentSwingActiveBinding)bind(component, view, R.layout.fragment_swing_active);
  }
}
