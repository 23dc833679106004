/*
 * Gives typed access to the views of the fragment_verify_email layout, so callers reach each view
 * through a final field instead of looking it up by id. The inflate overloads build a new view
 * tree from that layout, and the bind overloads attach to a tree that already exists. Both return
 * a concrete subclass that the data binding library creates, and it fills every field through the
 * protected constructor. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which are the only ones that pass the layout id on.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {

	/**
	 * Typed as a plain View, so only View methods can be used on it without a cast.
	 */
	@NonNull
	public final View arrowBack;

	@NonNull
	public final TextView back;

	@NonNull
	public final LinearLayout backLayout;

	@NonNull
	public final MaterialButton continueButtonVerify;

	@NonNull
	public final ConstraintLayout mainContainer;

	@NonNull
	public final TextView pleaseCheckEmail;

	@NonNull
	public final MaterialCardView resendEmail;

	@NonNull
	public final TextView resendEmailTextView;

	@NonNull
	public final ScrollView scrollContainer;

	@NonNull
	public final TextView skipForNow;

	@NonNull
	public final ConstraintLayout toolbarContainer;

	@NonNull
	public final TextView userEmail;

	@NonNull
	public final ConstraintLayout verifyEmailContainer;

	@NonNull
	public final TextView verifyEmailSent;

	@NonNull
	public final ImageView verifyImage;

	@NonNull
	public final TextView verifyTitle;

	@NonNull
	public final TextView youMustVerify;

	/**
	 * Each argument is a view that the subclass has already found in the tree, and each is stored
	 * once. Because the fields are final, a binding never switches to another view after
	 * construction. _localFieldCount sets how many observable fields ViewDataBinding can track for
	 * this binding.
	 */
	protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
			View arrowBack, TextView back, LinearLayout backLayout,
			MaterialButton continueButtonVerify, ConstraintLayout mainContainer,
			TextView pleaseCheckEmail, MaterialCardView resendEmail, TextView resendEmailTextView,
			ScrollView scrollContainer, TextView skipForNow, ConstraintLayout toolbarContainer,
			TextView userEmail, ConstraintLayout verifyEmailContainer, TextView verifyEmailSent,
			ImageView verifyImage, TextView verifyTitle, TextView youMustVerify) {
		super(_bindingComponent, _root, _localFieldCount);
		this.arrowBack = arrowBack;
		this.back = back;
		this.backLayout = backLayout;
		this.continueButtonVerify = continueButtonVerify;
		this.mainContainer = mainContainer;
		this.pleaseCheckEmail = pleaseCheckEmail;
		this.resendEmail = resendEmail;
		this.resendEmailTextView = resendEmailTextView;
		this.scrollContainer = scrollContainer;
		this.skipForNow = skipForNow;
		this.toolbarContainer = toolbarContainer;
		this.userEmail = userEmail;
		this.verifyEmailContainer = verifyEmailContainer;
		this.verifyEmailSent = verifyEmailSent;
		this.verifyImage = verifyImage;
		this.verifyTitle = verifyTitle;
		this.youMustVerify = youMustVerify;
	}

	/**
	 * With attachToRoot false, root only supplies layout parameters and the caller adds the view
	 * itself; with true, the view is added to root.
	 */
	@NonNull
	public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, component);
	}

	/**
	 * Passes a null parent and attachToRoot false, so the layout parameters on the layout's root
	 * element have no container to resolve against.
	 */
	@NonNull
	public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, null, false, component);
	}

	/**
	 * Wraps a view tree already inflated from fragment_verify_email, such as a fragment's view,
	 * using the default component.
	 */
	public static FragmentVerifyEmailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
		// The base bind call resolves the binding for this layout id, and the cast narrows it to
		// this type.
		return (FragmentVerifyEmailBinding)bind(component, view, R.layout.fragment_verify_email);
	}
}
