/*
 * Concrete binding for item_invite_contact. One mapBindings pass fills four slots: the root
 * ConstraintLayout and the name, phone number and invite views. The private constructor passes
 * those three slots to the base class and keeps the root as mboundView0. It then tags the root and
 * invalidates, so a first pass is scheduled. Nothing is bound by expression, so that pass only
 * clears the dirty flag.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class ItemInviteContactBindingImpl extends ItemInviteContactBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// The root takes slot 0, so name, phone_number and invite take 1 to 3.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.name, 1);
		sViewsWithIds.put(R.id.phone_number, 2);
		sViewsWithIds.put(R.id.invite, 3);
	}

	@NonNull
	private final ConstraintLayout mboundView0;

	private long mDirtyFlags = -1L;

	public ItemInviteContactBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// 4 slots = root + 3 ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ItemInviteContactBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// invite sits at slot 3 but comes first in the base constructor's alphabetical parameter
		// order, followed by name at 1 and phone_number at 2.
		super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1],
				(TextView) bindings[2]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the marker tag on the root so that setRootTag can store this binding on it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Set under the lock that hasPendingBindings and executeBindings also take.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Returns true until the scheduled pass has run.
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
			// The only work in the pass is marking the binding clean.
			mDirtyFlags = 0;
		}
	}
}
