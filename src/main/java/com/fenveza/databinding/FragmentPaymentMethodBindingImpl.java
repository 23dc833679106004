/*
 * Connects the views of the payment method layout to the fields of FragmentPaymentMethodBinding.
 * It uses a table from view resource IDs to slots in an array, which is filled by walking the
 * inflated tree. The public constructor fills a 40-slot array through mapBindings, and the private
 * constructor casts each slot to the type its parent constructor expects, keeping slot 0 as the
 * root ConstraintLayout. mDirtyFlags, touched only under the object's lock, tracks whether a
 * rebind is pending: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding  {

    /**
     * Null because the layout brings in no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource ID to its slot in the bindings array. Slot 0 is reserved for the
        // root, so numbering starts at 1, and the highest slot, 39 for confirm_payment, is why the
        // array size passed to mapBindings is 40.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.location, 4);
        sViewsWithIds.put(R.id.credit_card, 5);
        sViewsWithIds.put(R.id.check_box_grey, 6);
        sViewsWithIds.put(R.id.tournament_title, 7);
        sViewsWithIds.put(R.id.tourney_name, 8);
        sViewsWithIds.put(R.id.tourney_hole_name, 9);
        sViewsWithIds.put(R.id.distance, 10);
        sViewsWithIds.put(R.id.distance_hole, 11);
        sViewsWithIds.put(R.id.green_condition, 12);
        sViewsWithIds.put(R.id.green_condition_hole, 13);
        sViewsWithIds.put(R.id.wind, 14);
        sViewsWithIds.put(R.id.wind_hole, 15);
        sViewsWithIds.put(R.id.active_players_container, 16);
        sViewsWithIds.put(R.id.active_players, 17);
        sViewsWithIds.put(R.id.max_swings_container, 18);
        sViewsWithIds.put(R.id.max_swings, 19);
        sViewsWithIds.put(R.id.min_to_win_container, 20);
        sViewsWithIds.put(R.id.min_to_win, 21);
        sViewsWithIds.put(R.id.number_of_swings, 22);
        sViewsWithIds.put(R.id.amount_swings_container, 23);
        sViewsWithIds.put(R.id.swings_to_buy, 24);
        sViewsWithIds.put(R.id.amount_pay_container, 25);
        sViewsWithIds.put(R.id.money_to_buy, 26);
        sViewsWithIds.put(R.id.payment_details, 27);
        sViewsWithIds.put(R.id.use_previous_method_container, 28);
        sViewsWithIds.put(R.id.use_previous_radio_button, 29);
        sViewsWithIds.put(R.id.use_previous_text, 30);
        sViewsWithIds.put(R.id.card_icon, 31);
        sViewsWithIds.put(R.id.card_holder_name, 32);
        sViewsWithIds.put(R.id.expiring, 33);
        sViewsWithIds.put(R.id.card_ending, 34);
        sViewsWithIds.put(R.id.line_separation, 35);
        sViewsWithIds.put(R.id.select_new_method_container, 36);
        sViewsWithIds.put(R.id.select_new_radio_button, 37);
        sViewsWithIds.put(R.id.select_new_method_text, 38);
        sViewsWithIds.put(R.id.confirm_payment, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 must stay one more than the largest slot in sViewsWithIds, or mapBindings would have
        // no room for confirm_payment at slot 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, matching onFieldChange, which never
        // reports a change. The casts must follow the parent constructor's parameter order, each
        // taking the view whose ID maps to that slot; for example, bindings[39] is the
        // MaterialButton found under confirm_payment.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (android.view.View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root, which has no entry in the ID table. Its tag is cleared after
        // mapping, and the root is then tagged with this binding so the library can find the
        // binding from the view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer for mDirtyFlags, so it replaces the all-ones start
        // value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write and the clear in executeBindings from interleaving when
        // invalidation and binding run on different threads.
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
        // No binding variables exist, so the id and value are ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only clears the flags, which makes
        // hasPendingBindings false until the next invalidateAll.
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
