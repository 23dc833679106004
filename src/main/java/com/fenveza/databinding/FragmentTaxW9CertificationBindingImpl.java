/*
 * Concrete binding for fragment_tax_w9_certification that resolves its views once and binds no
 * variables or expressions. The public constructor has mapBindings fill a 21-slot array from the
 * view tree using the id-to-slot table. The private constructor then casts slots into the
 * superclass fields, records itself on the root and queues a rebind. The three overridden binding
 * methods share only mDirtyFlags, guarded by synchronized(this): invalidateAll sets bit 0,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenveza.R;

public class FragmentTaxW9CertificationBindingImpl extends FragmentTaxW9CertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the views in the layout, with slot 0 kept for the root,
        // so the twenty ids take slots 1 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.tv_title_toolbar, 3);
        sViewsWithIds.put(R.id.tax_w9_certification_container, 4);
        sViewsWithIds.put(R.id.tv_title_legal_name, 5);
        sViewsWithIds.put(R.id.tv_legal_name, 6);
        sViewsWithIds.put(R.id.tv_edit_legal_name, 7);
        sViewsWithIds.put(R.id.tv_title_residential_address, 8);
        sViewsWithIds.put(R.id.tv_residential_address, 9);
        sViewsWithIds.put(R.id.tv_edit_residential_address, 10);
        sViewsWithIds.put(R.id.tv_title_ssn, 11);
        sViewsWithIds.put(R.id.tv_ssn, 12);
        sViewsWithIds.put(R.id.tv_edit_ssn, 13);
        sViewsWithIds.put(R.id.agree_section, 14);
        sViewsWithIds.put(R.id.guide_line, 15);
        sViewsWithIds.put(R.id.check_box_container, 16);
        sViewsWithIds.put(R.id.check_box, 17);
        sViewsWithIds.put(R.id.tv_agree_to_the, 18);
        sViewsWithIds.put(R.id.btn_submit, 19);
        sViewsWithIds.put(R.id.progress, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentTaxW9CertificationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is root slot 0 plus the twenty slots numbered 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentTaxW9CertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in superclass parameter order, not numeric order. For example, tvSsn is
        // the sixteenth argument and reads bindings[12], because R.id.tv_ssn was put at 12, while
        // tvEditSsn reads slot 13.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.view.View) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 always holds the root, which is a ConstraintLayout in this layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on it return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in the mapping, so 0x1 means every binding is stale.
                mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; it does not run it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still owed, for example right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, true comes back for every id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observables are registered, so there is nothing to mark dirty, and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no expressions to evaluate; resetting the flags is its whole effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
