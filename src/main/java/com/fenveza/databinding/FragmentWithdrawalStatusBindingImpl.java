/*
 * Concrete binding for fragment_withdrawal_status. It locates the nineteen views with ids and the
 * root in one scan of the tree, then hands them to the base class. The public constructor fills a
 * bindings array from sViewsWithIds, and the private constructor casts the slots, keeps slot 0 as
 * mboundView0, tags the root and schedules a first pass. The dirty flag is set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings. No expressions are bound, so that
 * pass changes no view.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public class FragmentWithdrawalStatusBindingImpl extends FragmentWithdrawalStatusBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Id to slot table; slot 0 is kept for the root, so the nineteen ids take slots 1 to 19.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar_container, 1);
		sViewsWithIds.put(R.id.arrow_back, 2);
		sViewsWithIds.put(R.id.withdrawal_status_container, 3);
		sViewsWithIds.put(R.id.amount_usd, 4);
		sViewsWithIds.put(R.id.bank_account, 5);
		sViewsWithIds.put(R.id.filled_account, 6);
		sViewsWithIds.put(R.id.filled_routing_number, 7);
		sViewsWithIds.put(R.id.status_text, 8);
		sViewsWithIds.put(R.id.status_value, 9);
		sViewsWithIds.put(R.id.top_image, 10);
		sViewsWithIds.put(R.id.line, 11);
		sViewsWithIds.put(R.id.bottom_image, 12);
		sViewsWithIds.put(R.id.start_date, 13);
		sViewsWithIds.put(R.id.withdrawal_initiated, 14);
		sViewsWithIds.put(R.id.end_date, 15);
		sViewsWithIds.put(R.id.processing_ach, 16);
		sViewsWithIds.put(R.id.please_allow, 17);
		sViewsWithIds.put(R.id.contact_support, 18);
		sViewsWithIds.put(R.id.lets_get_back_button, 19);
	}

	/**
	 * Root ConstraintLayout from slot 0. The base class has no field for it, so it is kept here.
	 */
	@NonNull
	private final ConstraintLayout mboundView0;

	/**
	 * Nonzero means a rebind is pending. The initial -1 is replaced with 0x1 when the constructor
	 * calls invalidateAll.
	 */
	private long mDirtyFlags = -1L;

	public FragmentWithdrawalStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// 20 slots: the root plus 19 ids. The count must stay above the highest table value.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
	}

	private FragmentWithdrawalStatusBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Indices follow the table. For example, amount_usd sits at 4, so bindings[4] is passed
		// first as amountUsd, and withdrawal_status_container at 3 is passed last.
		super(bindingComponent, root, 0, (TextView) bindings[4], (View) bindings[2],
				(TextView) bindings[5], (ImageView) bindings[12], (TextView) bindings[18],
				(TextView) bindings[15], (TextView) bindings[6], (TextView) bindings[7],
				(MaterialButton) bindings[19], (ImageView) bindings[11], (TextView) bindings[17],
				(TextView) bindings[16], (TextView) bindings[13], (TextView) bindings[8],
				(TextView) bindings[9], (ConstraintLayout) bindings[1], (ImageView) bindings[10],
				(TextView) bindings[14], (ConstraintLayout) bindings[3]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the marker tag on the root before setRootTag stores this binding on the root view
		// for later lookups.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Written under the lock so that hasPendingBindings and executeBindings observe
				// one value.
				mDirtyFlags = 0x1L;
		}
		// Schedules executeBindings instead of running it, and does so outside the lock.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Returns true between invalidateAll and the next executeBindings.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// There are no observed fields, so no change triggers a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Resetting the flag is the whole pass, because nothing is bound.
			mDirtyFlags = 0;
		}
	}
}
