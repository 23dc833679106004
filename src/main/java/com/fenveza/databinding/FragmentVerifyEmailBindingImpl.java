/*
 * Concrete binding for fragment_verify_email. It finds the sixteen views with ids plus the root in
 * one pass, and it keeps a dirty flag that the data binding scheduler checks. The public
 * constructor runs mapBindings to fill an array indexed by the numbers in sViewsWithIds. The
 * private constructor then casts each slot and passes the slots up in the base constructor's
 * parameter order. The binding has no variables or observable fields, so executeBindings writes
 * nothing to the views and only clears the flag that invalidateAll set.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public class FragmentVerifyEmailBindingImpl extends FragmentVerifyEmailBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
		// ids use slots 1 to 16.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar_container, 1);
		sViewsWithIds.put(R.id.back_layout, 2);
		sViewsWithIds.put(R.id.arrow_back, 3);
		sViewsWithIds.put(R.id.back, 4);
		sViewsWithIds.put(R.id.scroll_container, 5);
		sViewsWithIds.put(R.id.verify_email_container, 6);
		sViewsWithIds.put(R.id.verify_image, 7);
		sViewsWithIds.put(R.id.verify_title, 8);
		sViewsWithIds.put(R.id.verify_email_sent, 9);
		sViewsWithIds.put(R.id.user_email, 10);
		sViewsWithIds.put(R.id.please_check_email, 11);
		sViewsWithIds.put(R.id.you_must_verify, 12);
		sViewsWithIds.put(R.id.continue_button_verify, 13);
		sViewsWithIds.put(R.id.resend_email, 14);
		sViewsWithIds.put(R.id.resend_email_text_view, 15);
		sViewsWithIds.put(R.id.skip_for_now, 16);
	}

	/**
	 * Any nonzero value means a rebind is pending. The field starts at -1 (all bits set), and the
	 * constructor's call to invalidateAll sets it to 0x1.
	 */
	private long mDirtyFlags = -1L;

	public FragmentVerifyEmailBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// 17 slots are the root at 0 plus the 16 mapped ids. The count must be greater than the
		// highest index in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}

	private FragmentVerifyEmailBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Slot numbers come from sViewsWithIds. For example, arrow_back was put at 3, so
		// bindings[3] becomes arrowBack, and slot 0, the root, becomes mainContainer. Changing an
		// index here without changing the table hands the wrong view to a field or fails the cast.
		super(bindingComponent, root, 0, (View) bindings[3], (TextView) bindings[4],
				(LinearLayout) bindings[2], (MaterialButton) bindings[13], (ConstraintLayout) bindings[0],
				(TextView) bindings[11], (MaterialCardView) bindings[14], (TextView) bindings[15],
				(ScrollView) bindings[5], (TextView) bindings[16], (ConstraintLayout) bindings[1],
				(TextView) bindings[10], (ConstraintLayout) bindings[6], (TextView) bindings[9],
				(ImageView) bindings[7], (TextView) bindings[8], (TextView) bindings[12]);
		// Clears the marker tag on the root. setRootTag then records this binding on the root
		// view, so a later bind on that view can find it.
		this.mainContainer.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and schedules the first executeBindings.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// The flag is written under the lock so that hasPendingBindings and executeBindings see
		// the same value.
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		// Called outside the lock; it schedules executeBindings instead of running it here.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Returns true from invalidateAll until executeBindings resets the flag to 0.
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
		// With a local field count of 0 there are no observed fields, so no change requests a
		// rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// There are no expressions to evaluate, so clearing the flag is the only work, and
			// hasPendingBindings then reports false.
			mDirtyFlags = 0;
		}
	}
}
