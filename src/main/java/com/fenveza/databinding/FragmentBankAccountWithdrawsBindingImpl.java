/*
 * Concrete binding for fragment_bank_account_withdraws. The constructor has mapBindings collect
 * the root and fifteen id-bearing views into a 16-slot array, then hands the slots to the parent
 * in its parameter order. The layout has no variables or observed fields, so mDirtyFlags is the
 * only shared state. invalidateAll sets it under the object's lock and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentBankAccountWithdrawsBindingImpl extends FragmentBankAccountWithdrawsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0, so ids use slots 1 to 15 and the constructor asks mapBindings for
        // 16 slots. An id placed at a higher slot also requires that size to grow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.funds, 3);
        sViewsWithIds.put(R.id.filled_account_container, 4);
        sViewsWithIds.put(R.id.bank_account_details, 5);
        sViewsWithIds.put(R.id.filled_account, 6);
        sViewsWithIds.put(R.id.filled_routing_number, 7);
        sViewsWithIds.put(R.id.update_bank_account, 8);
        sViewsWithIds.put(R.id.amount_usd, 9);
        sViewsWithIds.put(R.id.amount_edit_text, 10);
        sViewsWithIds.put(R.id.amount_validation_mark, 11);
        sViewsWithIds.put(R.id.error_text, 12);
        sViewsWithIds.put(R.id.available_money, 13);
        sViewsWithIds.put(R.id.submit_withdrawl_button, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBankAccountWithdrawsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBankAccountWithdrawsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to parameters, not taken in order. bindings[10], amount_edit_text,
        // comes first as amountEditText, and bindings[15], progressBar, is passed twelfth. The
        // leading 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // The root ConstraintLayout in slot 0 has no id entry, so it is held in a private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to root, and
        // invalidateAll schedules the first executeBindings pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and true is returned for any id.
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
            // Only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
        flag mapping end*/
}
