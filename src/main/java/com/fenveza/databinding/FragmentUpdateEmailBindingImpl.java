/*
 * Concrete binding for fragment_update_email. mapBindings fills a 12-slot array guided by
 * sViewsWithIds, and the private constructor casts each slot into the parent's fields. Unlike the
 * other two bindings, the root in slot 0 is exposed publicly as mainContainer rather than kept in
 * a private field. No variables or observed fields exist, so a rebind pass only clears
 * mDirtyFlags.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class FragmentUpdateEmailBindingImpl extends FragmentUpdateEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots must match the indices the constructor reads; for example, email_edit_text goes to
        // slot 9, and bindings[9] becomes emailEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.arrow_back, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.update_email_container, 5);
        sViewsWithIds.put(R.id.update_email_address, 6);
        sViewsWithIds.put(R.id.current_email, 7);
        sViewsWithIds.put(R.id.email_container, 8);
        sViewsWithIds.put(R.id.email_edit_text, 9);
        sViewsWithIds.put(R.id.email_checkbox, 10);
        sViewsWithIds.put(R.id.continue_button, 11);
    }

    public FragmentUpdateEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slot 0 for the root plus slots 1 to 11 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, and slot 0, the root, is passed as mainContainer.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the root's view tag through mainContainer once mapping is done.
        this.mainContainer.setTag(null);
        // Attaches this binding to the root so it can be found from that view.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          // No variables exist, so the value is ignored and true comes back for every id.
          return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only clears the flags, because the layout has no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
