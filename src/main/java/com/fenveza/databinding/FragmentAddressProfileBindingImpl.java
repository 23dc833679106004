/*
 * Fills FragmentAddressProfileBinding's view fields from an inflated address-profile layout and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the view tree
 * into a 23-slot array keyed by the static id table, and the private constructor casts the slots
 * for the superclass, keeping the root ConstraintLayout itself. The dirty-flag methods share one
 * word under synchronized(this), and with no variables or observed fields, executeBindings only
 * clears it.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentAddressProfileBindingImpl extends FragmentAddressProfileBinding  {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids receive slots 1 through 22, with slot 0 left for the root ConstraintLayout.
        // Renumbering a slot means changing the matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.tv_title_toolbar, 3);
        sViewsWithIds.put(R.id.cl_address_profile_container, 4);
        sViewsWithIds.put(R.id.residential_address, 5);
        sViewsWithIds.put(R.id.filled_address_container, 6);
        sViewsWithIds.put(R.id.filled_street, 7);
        sViewsWithIds.put(R.id.filled_apt, 8);
        sViewsWithIds.put(R.id.filled_city, 9);
        sViewsWithIds.put(R.id.tv_apartment_field_name, 10);
        sViewsWithIds.put(R.id.cv_detailed_address, 11);
        sViewsWithIds.put(R.id.et_detailed_address, 12);
        sViewsWithIds.put(R.id.update_address, 13);
        sViewsWithIds.put(R.id.input_form_container, 14);
        sViewsWithIds.put(R.id.we_will_never, 15);
        sViewsWithIds.put(R.id.appropriate_mailing, 16);
        sViewsWithIds.put(R.id.account_type_container, 17);
        sViewsWithIds.put(R.id.address_edit_text, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
        sViewsWithIds.put(R.id.no_results, 20);
        sViewsWithIds.put(R.id.btn_save, 21);
        sViewsWithIds.put(R.id.progress, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAddressProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one root slot plus 22 id'd views, and it must exceed the highest slot, 22, for
        // mapBindings to store every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAddressProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, because nothing is observed. The casts follow the
        // superclass's alphabetical parameter order rather than slot order, so
        // account_type_container (slot 17) is first and we_will_never (slot 15) is last.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // The root from slot 0 stays local to this class. Its plain tag is cleared and setRootTag
        // records this binding on it before invalidateAll schedules the first rebind.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write happens under the lock, and requestRebind follows after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The word starts as all ones, which is -1 as a long, and invalidateAll sets it to 1.
            // Either value reads as pending until executeBindings stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for every id, so nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply to the views, so zeroing the word is the entire
        // rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
