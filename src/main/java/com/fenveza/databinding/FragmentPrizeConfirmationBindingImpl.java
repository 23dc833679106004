/*
 * Fills the prize confirmation binding from an inflated view tree. A static table gives each of 23
 * view ids a slot from 1 to 23, mapBindings walks the tree into a 24-slot array, and the private
 * constructor casts each slot into the superclass parameters. Slot 0 holds the root ScrollView.
 * The constructor then tags the root and calls invalidateAll. Its dirty flag is read by
 * hasPendingBindings and cleared by executeBindings, both under the instance lock.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPrizeConfirmationBindingImpl extends FragmentPrizeConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots. For example, R.id.recycler_view has slot 3, so bindings[3] is cast
     * to RecyclerView and stored as recyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenveza.R.id.logo, 1);
        sViewsWithIds.put(com.fenveza.R.id.prize_confirmation, 2);
        sViewsWithIds.put(com.fenveza.R.id.recycler_view, 3);
        sViewsWithIds.put(com.fenveza.R.id.total_payout, 4);
        sViewsWithIds.put(com.fenveza.R.id.prize_amount, 5);
        sViewsWithIds.put(com.fenveza.R.id.bottom_divider, 6);
        sViewsWithIds.put(com.fenveza.R.id.required_person_info, 7);
        sViewsWithIds.put(com.fenveza.R.id.user_name, 8);
        sViewsWithIds.put(com.fenveza.R.id.street, 9);
        sViewsWithIds.put(com.fenveza.R.id.city, 10);
        sViewsWithIds.put(com.fenveza.R.id.phone, 11);
        sViewsWithIds.put(com.fenveza.R.id.phone_digits, 12);
        sViewsWithIds.put(com.fenveza.R.id.email, 13);
        sViewsWithIds.put(com.fenveza.R.id.email_value, 14);
        sViewsWithIds.put(com.fenveza.R.id.ssn, 15);
        sViewsWithIds.put(com.fenveza.R.id.ssn_value, 16);
        sViewsWithIds.put(com.fenveza.R.id.routing_number, 17);
        sViewsWithIds.put(com.fenveza.R.id.routing_number_digits, 18);
        sViewsWithIds.put(com.fenveza.R.id.account_number, 19);
        sViewsWithIds.put(com.fenveza.R.id.account_number_digits, 20);
        sViewsWithIds.put(com.fenveza.R.id.edit_my_info, 21);
        sViewsWithIds.put(com.fenveza.R.id.view_leaderboard_text, 22);
        sViewsWithIds.put(com.fenveza.R.id.continue_button, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentPrizeConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is the array length: 23 id slots plus slot 0 for the root, so adding a table
        // entry requires raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPrizeConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the superclass parameter order. For example, the first argument,
        // bindings[19], is accountNumber, and the last, bindings[22], is viewLeaderboardText. A
        // view of another type in any slot fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            );
        // The root here is a ScrollView, found by its layout tag rather than by a table id.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Placed after all views are stored, since the rebind it schedules may call
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit under the lock shared with hasPendingBindings and
                // executeBindings.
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
        // There are no variables, so any id is reported as set and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notice triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag, leaving hasPendingBindings false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
