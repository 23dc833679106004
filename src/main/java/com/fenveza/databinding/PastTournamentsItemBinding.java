/*
 * Holds a typed reference to each view with an id in the past_tournaments_item layout, the card
 * used for a tournament that has finished. The static inflate methods build the view tree from
 * that layout. The bind methods wrap a tree that already exists. Both paths go through
 * ViewDataBinding, which produces the concrete subclass. Every field is final and is assigned once
 * in the constructor, following its parameter order.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

/**
 * Abstract, so callers use only these view fields while a subclass provides the rebinding methods
 * that ViewDataBinding requires.
 */
public abstract class PastTournamentsItemBinding extends ViewDataBinding {
  /**
   * A MaterialCardView, so the card's stroke and corner styling can be changed through this field
   * without a cast.
   */
  @NonNull
  public final MaterialCardView borderStroke;

  @NonNull
  public final TextView charityOrPlayers;

  /**
   * A plain View, so only generic View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View crown;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView giftStatus;

  @NonNull
  public final TextView holeName;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final TextView pastAmountYards;

  /**
   * Typed as ConstraintLayout, unlike the card root, so constraint-specific layout changes are
   * possible on this container.
   */
  @NonNull
  public final ConstraintLayout pastTourneyContainer;

  @NonNull
  public final TextView result;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView tourneyName;

  @NonNull
  public final View verticalLine;

  @NonNull
  public final TextView winner;

  @NonNull
  public final TextView yardsText;

  /**
   * The subclass passes views in exactly this order. Several parameters share the TextView type,
   * so a reordering would compile and quietly bind the wrong views.
   */
  protected PastTournamentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView borderStroke, TextView charityOrPlayers, View crown, TextView date,
      TextView giftStatus, TextView holeName, View horizontalLine, TextView pastAmountYards,
      ConstraintLayout pastTourneyContainer, TextView result, ConstraintLayout searchContainer,
      ImageView searchIcon, TextView tourneyName, View verticalLine, TextView winner,
      TextView yardsText) {
    // The base class uses _localFieldCount to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.borderStroke = borderStroke;
    this.charityOrPlayers = charityOrPlayers;
    this.crown = crown;
    this.date = date;
    this.giftStatus = giftStatus;
    this.holeName = holeName;
    this.horizontalLine = horizontalLine;
    this.pastAmountYards = pastAmountYards;
    this.pastTourneyContainer = pastTourneyContainer;
    this.result = result;
    this.searchContainer = searchContainer;
    this.searchIcon = searchIcon;
    this.tourneyName = tourneyName;
    this.verticalLine = verticalLine;
    this.winner = winner;
    this.yardsText = yardsText;
  }

  @NonNull
  public static PastTournamentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every overload behaves the same unless a component
    // is passed explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PastTournamentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the caller adds the
    // returned root view to a container.
    return ViewDataBinding.<PastTournamentsItemBinding>inflateInternal(inflater, R.layout.past_tournaments_item, root, attachToRoot, component);
  }

  @NonNull
  public static PastTournamentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PastTournamentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<PastTournamentsItemBinding>inflateInternal(inflater, R.layout.past_tournaments_item, null, false, component);
  }

  public static PastTournamentsItemBinding bind(@NonNull View view) {
    // For a view tree already built from past_tournaments_item, such as a recycled list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastTournamentsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this layout id, and the result is cast to
    // this type.
    return (PastTournamentsItemBinding)bind(component, view, R.layout.past_tournaments_item);
  }
}
