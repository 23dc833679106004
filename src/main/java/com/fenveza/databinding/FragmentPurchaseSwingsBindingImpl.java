/*
 * Implements the fragment_purchase_swings binding, including one included credit_card_details
 * layout. mapBindings fills a 13-slot array: sIncludes puts the included layout's binding at slot
 * 2, sViewsWithIds places views at slots 3 to 12, and the root FrameLayout and LinearLayout take
 * slots 0 and 1. The nested binding is registered as local field 0, so its changes arrive in
 * onFieldChange and set bit 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to the nested binding, so both bindings move through a rebind
 * together.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.BR;
import com.fenveza.R;

public class FragmentPurchaseSwingsBindingImpl extends FragmentPurchaseSwingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the same array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Inside the view at slot 1, the include tagged credit_card_details becomes the binding at
        // slot 2, inflated from R.layout.credit_card_details.
        sIncludes.setIncludes(1, 
            new String[] {"credit_card_details"},
            new int[] {2},
            new int[] {R.layout.credit_card_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money_box, 3);
        sViewsWithIds.put(R.id.payment_label, 4);
        sViewsWithIds.put(R.id.previous_payment_box, 5);
        sViewsWithIds.put(R.id.card_icon, 6);
        sViewsWithIds.put(R.id.card_holder_name, 7);
        sViewsWithIds.put(R.id.expiring, 8);
        sViewsWithIds.put(R.id.card_ending, 9);
        sViewsWithIds.put(R.id.update_card, 10);
        sViewsWithIds.put(R.id.confirm_deposit, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPurchaseSwingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseSwingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field, which is the nested binding stored as
        // cardDetailsInclude.
        super(bindingComponent, root, 1
            , (com.fenveza.databinding.CreditCardDetailsBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the nested binding as a child, so its change notifications call onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.cardDetailsInclude);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for a full rebind, separate from 0x1, which marks only a change
                // in the nested binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so its own views are rebound in the same cycle.
        cardDetailsInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending work here, even when this class's
        // flags are 0.
        if (cardDetailsInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the nested binding follows the same lifecycle.
        cardDetailsInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUcardDetailsInclude((com.fenveza.databinding.CreditCardDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUcardDetailsInclude(com.fenveza.databinding.CreditCardDetailsBinding UcardDetailsInclude, int fieldId) {
        switch (fieldId) {
            // BR._all signals that every property may have changed. The flag records it, and
            // returning true tells the base class that a rebind is needed. Example: a full
            // invalidation of the child leads to onFieldChange(0, child, BR._all), which sets the
            // flags to include 0x1 and returns true.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits before the child runs, so a change that arrives during the child's
            // pass sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work as part of this pass.
        executeBindingsOn(cardDetailsInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardDetailsInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
