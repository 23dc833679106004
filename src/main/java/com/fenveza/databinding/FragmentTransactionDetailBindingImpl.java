/*
 * Concrete binding for fragment_transaction_detail that finds each id-bearing view once, at
 * construction, and hands the references to the abstract parent. The static sViewsWithIds table
 * maps each view id to a slot in an 18-element array filled by mapBindings, with slot 0 holding
 * the root ConstraintLayout. The private constructor then casts each slot to its field type. The
 * layout has no variables or observed fields, so the invalidateAll, requestRebind and
 * executeBindings cycle only resets a flag and writes nothing to any view.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class FragmentTransactionDetailBindingImpl extends FragmentTransactionDetailBinding  {

    /**
     * Null, so mapBindings is given no included-layout table from which to build nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay below the 18 passed to mapBindings and must match the indices the
        // private constructor reads. For example, arrow_back goes to slot 2, and bindings[2]
        // becomes arrowBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_reference_id, 4);
        sViewsWithIds.put(R.id.transaction_detail_container, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_title_tournament, 7);
        sViewsWithIds.put(R.id.tv_tournament_details, 8);
        sViewsWithIds.put(R.id.tv_title_credit_card, 9);
        sViewsWithIds.put(R.id.tv_credit_card_details, 10);
        sViewsWithIds.put(R.id.tv_title_status, 11);
        sViewsWithIds.put(R.id.tv_current_status, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.barrier_btn, 14);
        sViewsWithIds.put(R.id.btn_green, 15);
        sViewsWithIds.put(R.id.btn_stroke, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slot 0 for the root plus slots 1 to 17 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root found by mapBindings; it is kept privately because the parent has no
        // public field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag now that mapBindings has finished reading the tags.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks the binding dirty, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags when invalidateAll, hasPendingBindings and executeBindings
        // run on different threads.
        synchronized(this) {
                // Bit 0 is the only flag this class sets; it means rebind everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          // There are no variables, so the value is ignored and true comes back for every id.
          return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flags, so hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
