/*
 * Concrete binding for fragment_withdraws_funds. It fills a nine-slot array with mapBindings,
 * casts each slot into the base constructor, and keeps the root privately as mboundView0.
 * Construction ends by invalidating, so one pass is scheduled. No expressions are bound, so that
 * pass only clears the dirty flag, and hasPendingBindings reports false afterwards.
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

import com.fenveza.R;

public class FragmentWithdrawsFundsBindingImpl extends FragmentWithdrawsFundsBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Slot 0 is the root, so the eight ids use slots 1 to 8.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.top_container, 1);
		sViewsWithIds.put(R.id.arrow_back, 2);
		sViewsWithIds.put(R.id.funds, 3);
		sViewsWithIds.put(R.id.title, 4);
		sViewsWithIds.put(R.id.ach_direct_payment_view, 5);
		sViewsWithIds.put(R.id.ach_direct_payment_image, 6);
		sViewsWithIds.put(R.id.ach_direct_payment_arrow, 7);
		sViewsWithIds.put(R.id.ach_direct_payment_text, 8);
	}

	@NonNull
	private final ConstraintLayout mboundView0;

	private long mDirtyFlags = -1L;

	public FragmentWithdrawsFundsBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// 9 = 1 root + 8 ids. The count must exceed the largest index in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private FragmentWithdrawsFundsBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Slots come from the table. For example, ach_direct_payment_arrow is at 7 and is passed
		// first as achDirectPaymentArrow, and top_container at 1 is passed last.
		super(bindingComponent, root, 0, (ImageView) bindings[7], (ImageView) bindings[6],
				(TextView) bindings[8], (View) bindings[5], (View) bindings[2], (TextView) bindings[3],
				(TextView) bindings[4], (ConstraintLayout) bindings[1]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the marker tag on the root before setRootTag stores this binding on the root
		// view.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Under the lock, so hasPendingBindings and executeBindings see one value.
				// requestRebind then schedules a pass rather than running one.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Returns true from invalidateAll until executeBindings sets the flag to 0.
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
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// No expressions exist, so the pass only marks the binding clean.
			mDirtyFlags = 0;
		}
	}
}
