/*
 * Concrete binding for fragment_payment_processing. The public constructor walks the inflated view
 * tree with mapBindings into a 29-slot array, using the resource ID table below. The private
 * constructor casts each slot into the matching FragmentPaymentProcessingBinding parameter and
 * keeps slot 0 as the root ConstraintLayout. mDirtyFlags, guarded by the object's lock, tracks
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reads it. There are no variables or observable fields, so rebinding
 * only resets the flag.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentPaymentProcessingBindingImpl extends FragmentPaymentProcessingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root. contact_support takes the highest
        // slot, 28, which fixes the array size of 29 used by the public constructor.
        sViewsWithIds.put(R.id.image_background, 1);
        sViewsWithIds.put(R.id.loading_view, 2);
        sViewsWithIds.put(R.id.loading_image, 3);
        sViewsWithIds.put(R.id.deposit_success_view, 4);
        sViewsWithIds.put(R.id.deposit_logo, 5);
        sViewsWithIds.put(R.id.deposit_success, 6);
        sViewsWithIds.put(R.id.amount_deposit, 7);
        sViewsWithIds.put(R.id.purchase_non_e_wallet_container, 8);
        sViewsWithIds.put(R.id.purchase_logo, 9);
        sViewsWithIds.put(R.id.purchase_success, 10);
        sViewsWithIds.put(R.id.amount_purchase, 11);
        sViewsWithIds.put(R.id.begin_session, 12);
        sViewsWithIds.put(R.id.save_for_later, 13);
        sViewsWithIds.put(R.id.return_to_tournament_menu_text, 14);
        sViewsWithIds.put(R.id.tournament_upcoming_success_view, 15);
        sViewsWithIds.put(R.id.logo, 16);
        sViewsWithIds.put(R.id.success, 17);
        sViewsWithIds.put(R.id.amount_swings, 18);
        sViewsWithIds.put(R.id.tourney_name, 19);
        sViewsWithIds.put(R.id.stick_it, 20);
        sViewsWithIds.put(R.id.error_view, 21);
        sViewsWithIds.put(R.id.arrow_back, 22);
        sViewsWithIds.put(R.id.ic_error, 23);
        sViewsWithIds.put(R.id.error_message, 24);
        sViewsWithIds.put(R.id.sorry, 25);
        sViewsWithIds.put(R.id.unable, 26);
        sViewsWithIds.put(R.id.try_again, 27);
        sViewsWithIds.put(R.id.contact_support, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentProcessingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 must be one more than the largest slot in sViewsWithIds; a smaller value would
        // leave no room for contact_support.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentProcessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, the first
        // parameter, amountDeposit, receives bindings[7] because amount_deposit maps to slot 7,
        // and the last, unable, receives bindings[26]. The 0 means there are no observable local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // The root takes slot 0 and has no entry in sViewsWithIds. Its tag is cleared, and the
        // root view is then tagged with this binding so the library can find it from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty-flag field initializer has already run by this point, so this replaces its
        // all-ones value with 0x1 and queues the first binding pass.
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
            // Example: right after construction the flags are 0x1, so this returns true until
            // executeBindings has run and zeroed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the arguments are ignored and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
