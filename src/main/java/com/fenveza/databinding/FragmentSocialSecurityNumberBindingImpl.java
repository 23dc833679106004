/*
 * Connects a screen layout's views to typed fields, with no data expressions to evaluate. The
 * constructor has mapBindings collect thirteen views into an array, passes twelve of them to the
 * superclass constructor, keeps the root ConstraintLayout itself, and then requests one rebind.
 * The only mutable state is mDirtyFlags. invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentSocialSecurityNumberBindingImpl extends FragmentSocialSecurityNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array belongs to the root view. These twelve ids take slots 1 to
        // 12, which is why mapBindings below is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.tv_title_toolbar, 3);
        sViewsWithIds.put(R.id.tax_ssn_container, 4);
        sViewsWithIds.put(R.id.tv_ssn, 5);
        sViewsWithIds.put(R.id.tv_ssn_description, 6);
        sViewsWithIds.put(R.id.tv_ssn_field_title, 7);
        sViewsWithIds.put(R.id.cv_ssn, 8);
        sViewsWithIds.put(R.id.et_ssn, 9);
        sViewsWithIds.put(R.id.checkbox_ssn, 10);
        sViewsWithIds.put(R.id.btn_continue, 11);
        sViewsWithIds.put(R.id.progress, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSocialSecurityNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view whose id appears in
        // sViewsWithIds at that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSocialSecurityNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false. Each cast must match the layout; for example, slot 11 (btn_continue) must hold a
        // MaterialButton, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.view.View) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Starts the instance dirty, so the first scheduled pass runs executeBindings and clears
        // the flag.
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
            // There is nothing to copy into the views, so a rebind only clears the flag.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
