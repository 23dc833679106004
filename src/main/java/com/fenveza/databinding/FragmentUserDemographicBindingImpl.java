/*
 * Concrete binding for fragment_user_demographic. It collects the layout's views through
 * mapBindings into a 15-slot array, 0 for the root ConstraintLayout and 1 to 14 from
 * sViewsWithIds, then passes them to the parent's constructor. With no variables or observable
 * fields, its rebind methods only set, check and clear mDirtyFlags.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentUserDemographicBindingImpl extends FragmentUserDemographicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.need_info, 1);
        sViewsWithIds.put(R.id.need_info_description, 2);
        sViewsWithIds.put(R.id.first_name, 3);
        sViewsWithIds.put(R.id.first_name_edit_text, 4);
        sViewsWithIds.put(R.id.last_name, 5);
        sViewsWithIds.put(R.id.last_name_edit_text, 6);
        sViewsWithIds.put(R.id.gender_container, 7);
        sViewsWithIds.put(R.id.gender_text_view, 8);
        sViewsWithIds.put(R.id.handed_container, 9);
        sViewsWithIds.put(R.id.handed_text_view, 10);
        sViewsWithIds.put(R.id.continue_button_unselected, 11);
        sViewsWithIds.put(R.id.continue_button_text, 12);
        sViewsWithIds.put(R.id.continue_button_selected, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserDemographicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus 14 mapped ids. An id absent from the layout leaves its slot, and
        // then its field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUserDemographicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical order, so continueButtonSelected (slot 13)
        // comes first and progressBar (slot 14) last; each index must match the slot sViewsWithIds
        // gives that id, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then stores this binding on the root for
        // DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all ones; the constructor's invalidateAll replaces it with 0x1 right after super()
     * returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
