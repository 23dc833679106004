/*
 * Exposes the views of the fragment_withdrawal_status layout as public final fields, so screen
 * code can fill in the amount, account, status and date text and wire up the buttons without
 * searching by id. inflate creates the tree from the layout, and bind wraps a tree that was
 * inflated earlier. Either way, the data binding library builds the concrete subclass, which
 * passes every view to the protected constructor. The default-component overloads delegate to the
 * deprecated ones, which pass R.layout.fragment_withdrawal_status to ViewDataBinding. The root
 * container has no field here; the subclass keeps it privately.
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

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public abstract class FragmentWithdrawalStatusBinding extends ViewDataBinding {

	@NonNull
	public final TextView amountUsd;

	/**
	 * Declared as View rather than a specific widget, so widget-specific calls need a cast.
	 */
	@NonNull
	public final View arrowBack;

	@NonNull
	public final TextView bankAccount;

	@NonNull
	public final ImageView bottomImage;

	@NonNull
	public final TextView contactSupport;

	@NonNull
	public final TextView endDate;

	@NonNull
	public final TextView filledAccount;

	@NonNull
	public final TextView filledRoutingNumber;

	@NonNull
	public final MaterialButton letsGetBackButton;

	/**
	 * An ImageView, unlike the TextView fields around it; it is only read from the tree, never
	 * created here.
	 */
	@NonNull
	public final ImageView line;

	@NonNull
	public final TextView pleaseAllow;

	@NonNull
	public final TextView processingAch;

	@NonNull
	public final TextView startDate;

	@NonNull
	public final TextView statusText;

	@NonNull
	public final TextView statusValue;

	@NonNull
	public final ConstraintLayout toolbarContainer;

	@NonNull
	public final ImageView topImage;

	@NonNull
	public final TextView withdrawalInitiated;

	@NonNull
	public final ConstraintLayout withdrawalStatusContainer;

	/**
	 * The subclass passes the views in this parameter order, which is alphabetical by field and
	 * not the order of the layout. A mismatch between the two orders would store views in the
	 * wrong fields. _localFieldCount goes to ViewDataBinding and sets how many observable fields
	 * it tracks.
	 */
	protected FragmentWithdrawalStatusBinding(Object _bindingComponent, View _root,
			int _localFieldCount, TextView amountUsd, View arrowBack, TextView bankAccount,
			ImageView bottomImage, TextView contactSupport, TextView endDate,
			TextView filledAccount, TextView filledRoutingNumber, MaterialButton letsGetBackButton,
			ImageView line, TextView pleaseAllow, TextView processingAch, TextView startDate,
			TextView statusText, TextView statusValue, ConstraintLayout toolbarContainer,
			ImageView topImage, TextView withdrawalInitiated,
			ConstraintLayout withdrawalStatusContainer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.amountUsd = amountUsd;
		this.arrowBack = arrowBack;
		this.bankAccount = bankAccount;
		this.bottomImage = bottomImage;
		this.contactSupport = contactSupport;
		this.endDate = endDate;
		this.filledAccount = filledAccount;
		this.filledRoutingNumber = filledRoutingNumber;
		this.letsGetBackButton = letsGetBackButton;
		this.line = line;
		this.pleaseAllow = pleaseAllow;
		this.processingAch = processingAch;
		this.startDate = startDate;
		this.statusText = statusText;
		this.statusValue = statusValue;
		this.toolbarContainer = toolbarContainer;
		this.topImage = topImage;
		this.withdrawalInitiated = withdrawalInitiated;
		this.withdrawalStatusContainer = withdrawalStatusContainer;
	}

	/**
	 * Uses the default component. root supplies layout parameters, and it also receives the view
	 * when attachToRoot is true.
	 */
	@NonNull
	public static FragmentWithdrawalStatusBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentWithdrawalStatusBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the layout and returns the binding for its root, with the
		// return type inferred as this class.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdrawal_status, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so the caller must attach the returned root and give it layout
	 * parameters.
	 */
	@NonNull
	public static FragmentWithdrawalStatusBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentWithdrawalStatusBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<FragmentWithdrawalStatusBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_status, null, false, component);
	}

	/**
	 * For a view tree already inflated from fragment_withdrawal_status, such as the view a
	 * fragment created.
	 */
	public static FragmentWithdrawalStatusBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentWithdrawalStatusBinding bind(@NonNull View view,
			@Nullable Object component) {
		// Resolves the binding through the base bind for this layout id, then casts it to this
		// type.
		return (FragmentWithdrawalStatusBinding)bind(component, view, R.layout.fragment_withdrawal_status);
	}
}
