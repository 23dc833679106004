/*
 * Collects the payment result screen's views into one binding object. A static table gives each of
 * 34 view ids a slot from 1 to 34, and the constructor has mapBindings walk the inflated tree into
 * a 35-slot array. Each slot is then cast and handed to the superclass constructor, with slot 0
 * kept for the root ConstraintLayout. The only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPaymentResultBindingImpl extends FragmentPaymentResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its index in the bindings array. For example, R.id.amount_swings is stored
     * at 7, so bindings[7] becomes the first TextView passed to the superclass constructor. No id
     * is given index 0, because that slot holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenveza.R.id.image_background, 1);
        sViewsWithIds.put(com.fenveza.R.id.loading_view, 2);
        sViewsWithIds.put(com.fenveza.R.id.loading_image, 3);
        sViewsWithIds.put(com.fenveza.R.id.success_view, 4);
        sViewsWithIds.put(com.fenveza.R.id.logo, 5);
        sViewsWithIds.put(com.fenveza.R.id.success, 6);
        sViewsWithIds.put(com.fenveza.R.id.amount_swings, 7);
        sViewsWithIds.put(com.fenveza.R.id.tourney_name, 8);
        sViewsWithIds.put(com.fenveza.R.id.start_session, 9);
        sViewsWithIds.put(com.fenveza.R.id.save_for_later, 10);
        sViewsWithIds.put(com.fenveza.R.id.safe_for_later_text, 11);
        sViewsWithIds.put(com.fenveza.R.id.success_view_upcoming, 12);
        sViewsWithIds.put(com.fenveza.R.id.logo_upcoming, 13);
        sViewsWithIds.put(com.fenveza.R.id.success_upcoming, 14);
        sViewsWithIds.put(com.fenveza.R.id.amount_swings_upcoming, 15);
        sViewsWithIds.put(com.fenveza.R.id.tourney_name_upcoming, 16);
        sViewsWithIds.put(com.fenveza.R.id.total_payout, 17);
        sViewsWithIds.put(com.fenveza.R.id.price_amount, 18);
        sViewsWithIds.put(com.fenveza.R.id.purse_cause_container, 19);
        sViewsWithIds.put(com.fenveza.R.id.purse, 20);
        sViewsWithIds.put(com.fenveza.R.id.cause, 21);
        sViewsWithIds.put(com.fenveza.R.id.tournament_progress, 22);
        sViewsWithIds.put(com.fenveza.R.id.start_period, 23);
        sViewsWithIds.put(com.fenveza.R.id.end_period, 24);
        sViewsWithIds.put(com.fenveza.R.id.start_amount_days, 25);
        sViewsWithIds.put(com.fenveza.R.id.return_to_tournament_menu, 26);
        sViewsWithIds.put(com.fenveza.R.id.return_to_tournament_menu_text, 27);
        sViewsWithIds.put(com.fenveza.R.id.error_view, 28);
        sViewsWithIds.put(com.fenveza.R.id.ic_error, 29);
        sViewsWithIds.put(com.fenveza.R.id.error_message, 30);
        sViewsWithIds.put(com.fenveza.R.id.sorry, 31);
        sViewsWithIds.put(com.fenveza.R.id.unable, 32);
        sViewsWithIds.put(com.fenveza.R.id.try_again, 33);
        sViewsWithIds.put(com.fenveza.R.id.contact_support, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPaymentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 passed to mapBindings is the array length: the 34 id slots above plus slot 0 for
        // the root. Adding a view id to the table therefore means raising this count too, or the
        // new index will not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type that the superclass constructor expects at that position. The
     * argument order follows that constructor's parameter list, not the slot numbers, and a slot
     * holding another view type fails the cast with ClassCastException. The leading 0 is the
     * number of observed local fields.
     */
    private FragmentPaymentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (android.widget.TextView) bindings[32]
            );
        // Slot 0 holds the root view, which mapBindings finds by its layout tag rather than by an
        // id from the table.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, so a later lookup from the view, such as
        // DataBindingUtil.getBinding, returns this object.
        setRootTag(root);
        // Runs last, after every view is stored, because the rebind it schedules may call
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags go through this lock so they cannot interleave with the read in
        // hasPendingBindings or the reset in executeBindings. The value 0x1L sets the single bit
        // this binding uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending work, including the all-ones value the field starts
        // with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variables, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so the pass only clears the flag. After that,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
