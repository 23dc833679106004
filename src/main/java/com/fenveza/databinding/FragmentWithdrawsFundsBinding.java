/*
 * Holds typed references to the eight views of the fragment_withdraws_funds layout: a top bar with
 * a back arrow and titles, plus an ACH direct payment row built from a view, an image, an arrow
 * and text. Callers obtain an instance through inflate, which builds the tree, or bind, which
 * wraps an existing one. In both cases the data binding library supplies the concrete subclass
 * that fills the fields. The overloads that take no component add DataBindingUtil's default
 * component.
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

import com.fenveza.R;

public abstract class FragmentWithdrawsFundsBinding extends ViewDataBinding {

	@NonNull
	public final ImageView achDirectPaymentArrow;

	@NonNull
	public final ImageView achDirectPaymentImage;

	@NonNull
	public final TextView achDirectPaymentText;

	/**
	 * A plain View, for example a clickable area behind the row's image, arrow and text; only View
	 * methods apply without a cast.
	 */
	@NonNull
	public final View achDirectPaymentView;

	@NonNull
	public final View arrowBack;

	@NonNull
	public final TextView funds;

	@NonNull
	public final TextView title;

	@NonNull
	public final ConstraintLayout topContainer;

	/**
	 * Fields are assigned once from views the subclass found. The parameter order is alphabetical,
	 * and the subclass must match it.
	 */
	protected FragmentWithdrawsFundsBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ImageView achDirectPaymentArrow, ImageView achDirectPaymentImage,
			TextView achDirectPaymentText, View achDirectPaymentView, View arrowBack, TextView funds,
			TextView title, ConstraintLayout topContainer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.achDirectPaymentArrow = achDirectPaymentArrow;
		this.achDirectPaymentImage = achDirectPaymentImage;
		this.achDirectPaymentText = achDirectPaymentText;
		this.achDirectPaymentView = achDirectPaymentView;
		this.arrowBack = arrowBack;
		this.funds = funds;
		this.title = title;
		this.topContainer = topContainer;
	}

	/**
	 * With attachToRoot true the view is added to root; otherwise root only supplies layout
	 * parameters.
	 */
	@NonNull
	public static FragmentWithdrawsFundsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentWithdrawsFundsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraws_funds, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentWithdrawsFundsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentWithdrawsFundsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<FragmentWithdrawsFundsBinding>inflateInternal(inflater, R.layout.fragment_withdraws_funds, null, false, component);
	}

	/**
	 * Wraps a tree already inflated from fragment_withdraws_funds, using the default component.
	 */
	public static FragmentWithdrawsFundsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentWithdrawsFundsBinding bind(@NonNull View view,
			@Nullable Object component) {
		// Narrows the binding resolved for this layout id to this type.
		return (FragmentWithdrawsFundsBinding)bind(component, view, R.layout.fragment_withdraws_funds);
	}
}
