/*
 * Binds the delete-account layout. The constructor has mapBindings walk the inflated tree into a
 * 23-slot array, using the static id-to-slot table, then passes each slot to the superclass
 * constructor as a typed view reference. The layout has no variables and no observed fields, so
 * the dirty-flag cycle is minimal. invalidateAll sets one bit and requests a rebind,
 * executeBindings clears the flags without writing to any view, and hasPendingBindings reports
 * whether that clear has happened yet.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding {

    /**
     * Nothing is included into this layout, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.arrow_back, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.reason_container, 5);
        sViewsWithIds.put(R.id.reason_delete_account, 6);
        sViewsWithIds.put(R.id.reason_description, 7);
        sViewsWithIds.put(R.id.reason_for_leaving, 8);
        sViewsWithIds.put(R.id.reason_group, 9);
        sViewsWithIds.put(R.id.reason_first, 10);
        sViewsWithIds.put(R.id.reason_second, 11);
        sViewsWithIds.put(R.id.reason_third, 12);
        sViewsWithIds.put(R.id.reason_fourth, 13);
        sViewsWithIds.put(R.id.reason_continue, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.confirm_container, 16);
        sViewsWithIds.put(R.id.confirm_delete_account, 17);
        sViewsWithIds.put(R.id.confirm_description, 18);
        sViewsWithIds.put(R.id.confirm_for_leaving, 19);
        sViewsWithIds.put(R.id.delete_container, 20);
        sViewsWithIds.put(R.id.delete_edit_text, 21);
        sViewsWithIds.put(R.id.confirm_account_removal, 22);
    }

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 is one more than the highest slot in sViewsWithIds, so every listed
        // view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts follow the superclass parameter
        // order, not slot order: slot 0 (the root) is the eleventh argument and slot 1 is the
        // last. Swapping two arguments of the same type would compile and quietly store each view
        // in the other's field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the root's plain tag. setRootTag then stores this binding on the root so it can
        // be looked up from the view.
        this.mainContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout defines (see the flag mapping below).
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
        // Nothing is stored, and true is returned for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists that could mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only resets the flags, which makes
            // hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
