/*
 * Ties the views of the credit-card details layout to the fields of CreditCardDetailsBinding and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the inflated
 * tree into a 28-slot array using the static id-to-slot table, and the private constructor casts
 * each slot for the superclass. After that, the remaining methods share one dirty-flag word
 * guarded by synchronized(this), and a rebind only clears it.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class CreditCardDetailsBindingImpl extends CreditCardDetailsBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view id a slot in the bindings array, with slot 0 kept for the root layout,
        // so ids use 1 through 27. Renumbering a slot means changing the matching cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_name_container, 1);
        sViewsWithIds.put(R.id.first_name_edit_text, 2);
        sViewsWithIds.put(R.id.first_name_checkbox, 3);
        sViewsWithIds.put(R.id.last_name_container, 4);
        sViewsWithIds.put(R.id.last_name_edit_text, 5);
        sViewsWithIds.put(R.id.last_name_checkbox, 6);
        sViewsWithIds.put(R.id.card_container, 7);
        sViewsWithIds.put(R.id.card_edit_text, 8);
        sViewsWithIds.put(R.id.card_checkbox, 9);
        sViewsWithIds.put(R.id.zip_code_container, 10);
        sViewsWithIds.put(R.id.zip_code_edit_text, 11);
        sViewsWithIds.put(R.id.zip_code_checkbox, 12);
        sViewsWithIds.put(R.id.ccv_container, 13);
        sViewsWithIds.put(R.id.ccv_edit_text, 14);
        sViewsWithIds.put(R.id.ccv_checkbox, 15);
        sViewsWithIds.put(R.id.expiry_month_container, 16);
        sViewsWithIds.put(R.id.expiry_month_edit_text, 17);
        sViewsWithIds.put(R.id.month_layout, 18);
        sViewsWithIds.put(R.id.month_dropdown, 19);
        sViewsWithIds.put(R.id.hint_month, 20);
        sViewsWithIds.put(R.id.expiry_month_checkbox, 21);
        sViewsWithIds.put(R.id.expiry_year_container, 22);
        sViewsWithIds.put(R.id.expiry_year_edit_text, 23);
        sViewsWithIds.put(R.id.year_layout, 24);
        sViewsWithIds.put(R.id.year_dropdown, 25);
        sViewsWithIds.put(R.id.hint_year, 26);
        sViewsWithIds.put(R.id.expiry_year_checkbox, 27);
    }

    public CreditCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one root slot plus 27 id'd views. It must exceed the highest slot, 27, because
        // mapBindings stores each view at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private CreditCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, since nothing is observed. The views follow the
        // superclass parameter order, not slot order, so card_checkbox (slot 9) comes first and
        // the root ConstraintLayout (slot 0) is third.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.view.View) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.view.View) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.view.View) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.view.View) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.EditText) bindings[11]
            );
        // cardDetailsBox is the slot-0 root. Its plain tag is cleared and setRootTag records this
        // binding on the root before invalidateAll schedules the first executeBindings.
        this.cardDetailsBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock, but requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The word starts as all ones, which is -1 as a long and so nonzero. This therefore
        // reports pending even before invalidateAll narrows the word to 1, and turns false only
        // after executeBindings stores 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for every id, so no variable is stored
        // or rejected.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to push into views, so clearing the word is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
