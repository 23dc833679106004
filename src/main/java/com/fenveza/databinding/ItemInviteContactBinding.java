/*
 * Binds the three text views of item_invite_contact, which shows a contact's name and phone number
 * next to an invite label. This item layout is suitable for inflation by a list adapter. inflate
 * creates a new row, and bind wraps a row view created earlier. The concrete subclass from the
 * data binding library fills the fields.
 */
package com.fenveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public abstract class ItemInviteContactBinding extends ViewDataBinding {

	@NonNull
	public final TextView invite;

	@NonNull
	public final TextView name;

	@NonNull
	public final TextView phoneNumber;

	/**
	 * The parameters are alphabetical and not in layout order, and the subclass passes views in
	 * this same order.
	 */
	protected ItemInviteContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView invite, TextView name, TextView phoneNumber) {
		super(_bindingComponent, _root, _localFieldCount);
		this.invite = invite;
		this.name = name;
		this.phoneNumber = phoneNumber;
	}

	/**
	 * Passing the list's parent with attachToRoot false gives the row its layout parameters but
	 * leaves the adding to the caller.
	 */
	@NonNull
	public static ItemInviteContactBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemInviteContactBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_contact, root, attachToRoot, component);
	}

	/**
	 * Passes no parent, so the row's layout parameters are not resolved against a container.
	 */
	@NonNull
	public static ItemInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemInviteContactBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ItemInviteContactBinding>inflateInternal(inflater, R.layout.item_invite_contact, null, false, component);
	}

	/**
	 * Useful when a row view already exists and only needs its binding.
	 */
	public static ItemInviteContactBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemInviteContactBinding bind(@NonNull View view, @Nullable Object component) {
		// The binding is resolved for this layout id and cast to this type.
		return (ItemInviteContactBinding)bind(component, view, R.layout.item_invite_contact);
	}
}
