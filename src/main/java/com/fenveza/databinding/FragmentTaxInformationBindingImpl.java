/*
 * Concrete binding for fragment_tax_information that finds its views in one pass and has no bound
 * variables or expressions. The public constructor has mapBindings walk the root tree into a
 * 15-slot array keyed by sViewsWithIds. The private constructor then casts the slots into the
 * superclass fields, records the binding on the root and queues a first rebind. mDirtyFlags,
 * guarded by synchronized(this), is the only mutable state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public class FragmentTaxInformationBindingImpl extends FragmentTaxInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array; slot 0 is kept for the
        // root layout, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.tv_title_toolbar, 3);
        sViewsWithIds.put(R.id.tax_information_container, 4);
        sViewsWithIds.put(R.id.tax_placeholder, 5);
        sViewsWithIds.put(R.id.tv_tax_information, 6);
        sViewsWithIds.put(R.id.tv_non_us_citizen, 7);
        sViewsWithIds.put(R.id.agree_section, 8);
        sViewsWithIds.put(R.id.guide_line, 9);
        sViewsWithIds.put(R.id.check_box_container, 10);
        sViewsWithIds.put(R.id.check_box, 11);
        sViewsWithIds.put(R.id.tv_agree_to_the, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentTaxInformationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is root slot 0 plus the fourteen ids numbered 1 to 14 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTaxInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. The casts follow the
        // superclass parameter order, not slot order: agreeSection is passed first but reads slot
        // 8, because R.id.agree_section was put at 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the plain tag the root view carried from the layout.
        this.rootLayout.setTag(null);
        // Records this binding on the root, so later bind or getBinding calls on the same view
        // return this instance.
        setRootTag(root);
        // Queues the first executeBindings pass and replaces the all-ones initial flag value with
        // bit 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in the mapping below, so 0x1 marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again right after each
            // invalidateAll sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the method returns true for any id without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With zero local fields no observable reports changes, and false marks nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
