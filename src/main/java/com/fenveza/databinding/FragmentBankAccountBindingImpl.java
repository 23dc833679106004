/*
 * Concrete binding for fragment_bank_account. Its constructor has mapBindings walk the inflated
 * tree once, collecting the root and 26 id-bearing views into an array, then hands the array slots
 * to the parent constructor in fixed positions. The layout declares no variables or observed
 * fields, so the only binding state is mDirtyFlags. The constructor and invalidateAll set that
 * flag and request a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reads it under the object's lock.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentBankAccountBindingImpl extends FragmentBankAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so ids start at 1, and the highest, 26, fixes the array size of 27 used in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.bank_account_details, 3);
        sViewsWithIds.put(R.id.filled_account_container, 4);
        sViewsWithIds.put(R.id.filled_account, 5);
        sViewsWithIds.put(R.id.filled_routing_number, 6);
        sViewsWithIds.put(R.id.update_bank_account, 7);
        sViewsWithIds.put(R.id.input_form_container, 8);
        sViewsWithIds.put(R.id.we_need_basic, 9);
        sViewsWithIds.put(R.id.account_type, 10);
        sViewsWithIds.put(R.id.account_type_container, 11);
        sViewsWithIds.put(R.id.account_type_text_view, 12);
        sViewsWithIds.put(R.id.routing_number, 13);
        sViewsWithIds.put(R.id.routing_number_container, 14);
        sViewsWithIds.put(R.id.routing_number_edit_text, 15);
        sViewsWithIds.put(R.id.routing_validation_mark, 16);
        sViewsWithIds.put(R.id.account_number, 17);
        sViewsWithIds.put(R.id.account_number_container, 18);
        sViewsWithIds.put(R.id.account_number_edit_text, 19);
        sViewsWithIds.put(R.id.account_validation_mark, 20);
        sViewsWithIds.put(R.id.re_enter_account_number, 21);
        sViewsWithIds.put(R.id.re_enter_account_number_container, 22);
        sViewsWithIds.put(R.id.re_enter_account_number_edit_text, 23);
        sViewsWithIds.put(R.id.re_enter_validation_mark, 24);
        sViewsWithIds.put(R.id.save_button, 25);
        sViewsWithIds.put(R.id.progress, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns an Object[27] in which index 0 is the root and every other index holds
     * the view whose id maps to it; the private constructor then casts the slots.
     */
    public FragmentBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go in the parent's parameter order, not in numeric order. For example, bindings[17],
     * the account_number view, comes first as accountNumber, while bindings[1], toolbar_container,
     * comes near the end as toolbarContainer. The 0 passed first means no observable fields are
     * tracked.
     */
    private FragmentBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.view.View) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root layout, which has no entry in sViewsWithIds and so is held in a
        // private field instead of a public one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings read to place the root at slot 0.
        // setRootTag then attaches this binding to root so that a later bind on the same view can
        // find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0, the root flag, replacing any earlier value rather than
                // combining with it.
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
        // This layout has no variables, so no value is stored and the call reports true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so field changes never request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flag; no view is updated, so the views keep whatever state the
            // fragment code gives them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
        flag mapping end*/
}
