/*
 * Fills the personal info form's binding from an inflated view tree. A static table gives each of
 * 30 view ids a slot from 1 to 30, mapBindings walks the tree into a 31-slot array, and the
 * private constructor casts each slot into the superclass constructor's parameters. Slot 0 is kept
 * for the root ConstraintLayout. After storing the views, the constructor tags the root and calls
 * invalidateAll, whose dirty flag hasPendingBindings reads and executeBindings clears under the
 * instance lock.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots. For example, R.id.first_name_edit_text has slot 8, so
     * bindings[8] is cast to EditText and stored as firstNameEditText.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenveza.R.id.toolbar_container, 1);
        sViewsWithIds.put(com.fenveza.R.id.arrow_back, 2);
        sViewsWithIds.put(com.fenveza.R.id.payout_information, 3);
        sViewsWithIds.put(com.fenveza.R.id.personal_info, 4);
        sViewsWithIds.put(com.fenveza.R.id.we_just_need, 5);
        sViewsWithIds.put(com.fenveza.R.id.email, 6);
        sViewsWithIds.put(com.fenveza.R.id.first_name_holder_container, 7);
        sViewsWithIds.put(com.fenveza.R.id.first_name_edit_text, 8);
        sViewsWithIds.put(com.fenveza.R.id.first_name_checkbox, 9);
        sViewsWithIds.put(com.fenveza.R.id.last_name_holder_container, 10);
        sViewsWithIds.put(com.fenveza.R.id.last_name_edit_text, 11);
        sViewsWithIds.put(com.fenveza.R.id.last_name_checkbox, 12);
        sViewsWithIds.put(com.fenveza.R.id.street_holder_container, 13);
        sViewsWithIds.put(com.fenveza.R.id.street_edit_text, 14);
        sViewsWithIds.put(com.fenveza.R.id.street_checkbox, 15);
        sViewsWithIds.put(com.fenveza.R.id.city_holder_container, 16);
        sViewsWithIds.put(com.fenveza.R.id.city_edit_text, 17);
        sViewsWithIds.put(com.fenveza.R.id.city_checkbox, 18);
        sViewsWithIds.put(com.fenveza.R.id.st_holder_container, 19);
        sViewsWithIds.put(com.fenveza.R.id.state_text, 20);
        sViewsWithIds.put(com.fenveza.R.id.zip_holder_container, 21);
        sViewsWithIds.put(com.fenveza.R.id.zip_edit_text, 22);
        sViewsWithIds.put(com.fenveza.R.id.zip_checkbox, 23);
        sViewsWithIds.put(com.fenveza.R.id.agree_section, 24);
        sViewsWithIds.put(com.fenveza.R.id.guide_line, 25);
        sViewsWithIds.put(com.fenveza.R.id.check_box_container, 26);
        sViewsWithIds.put(com.fenveza.R.id.check_box, 27);
        sViewsWithIds.put(com.fenveza.R.id.agree_to_the, 28);
        sViewsWithIds.put(com.fenveza.R.id.send_button, 29);
        sViewsWithIds.put(com.fenveza.R.id.progress_bar, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 is the array length: 30 id slots plus slot 0 for the root, so the table and this
        // count must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are listed in the superclass parameter order, not by slot. For instance, the first
     * argument, bindings[24], becomes agreeSection, and bindings[1] becomes toolbarContainer. The
     * leading 0 means no observed local fields.
     */
    private FragmentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[27]
            , (android.widget.FrameLayout) bindings[26]
            , (android.view.View) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[23]
            , (android.widget.EditText) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            );
        // The root view fills slot 0 through its layout tag, not through an id in the table.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Comes after every view is stored, because the scheduled rebind may call executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1L marks the whole binding dirty, and the lock keeps this write
                // from interleaving with the reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this class, so every id is reported as accepted and the value is
        // ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notice never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only clears the flag, so hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
