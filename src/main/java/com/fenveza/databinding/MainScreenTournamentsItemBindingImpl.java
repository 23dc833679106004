/*
 * Concrete binding for the tournament card. It finds the card's views once, hands them to the
 * parent constructor, and then keeps only a dirty flag, because nothing is written to the views on
 * rebind. The static sViewsWithIds table gives each view id a slot number. mapBindings then walks
 * the inflated tree into an array of 23 slots, with the root in slot 0, and the private
 * constructor picks slots out in the parent's parameter order. During construction, invalidateAll
 * marks the binding dirty and requests a rebind. executeBindings later only clears the flag, while
 * setVariable and onFieldChange change nothing.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class MainScreenTournamentsItemBindingImpl extends MainScreenTournamentsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number is an index into the array that mapBindings returns. For example,
        // R.id.amount_fee maps to slot 21, and bindings[21] becomes the amountFee argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.gradient, 3);
        sViewsWithIds.put(R.id.status_container, 4);
        sViewsWithIds.put(R.id.checkbox, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.status_swing, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.black_shadow, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.hole_name, 11);
        sViewsWithIds.put(R.id.horizontal_line, 12);
        sViewsWithIds.put(R.id.vertical_line, 13);
        sViewsWithIds.put(R.id.total_purse_value, 14);
        sViewsWithIds.put(R.id.total_purse_text, 15);
        sViewsWithIds.put(R.id.amount_yards, 16);
        sViewsWithIds.put(R.id.yards_text, 17);
        sViewsWithIds.put(R.id.entry_fee_container, 18);
        sViewsWithIds.put(R.id.image_pre_paid, 19);
        sViewsWithIds.put(R.id.dollar, 20);
        sViewsWithIds.put(R.id.amount_fee, 21);
        sViewsWithIds.put(R.id.fee_text, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainScreenTournamentsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is one root slot plus the 22 id slots listed above. Adding a new id
        // requires both a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MainScreenTournamentsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 holds the root view, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here. setRootTag then
        // links this binding to root so that the binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field has been assigned, so the rebind it requests never
        // meets an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write with the read in hasPendingBindings and the clear in
        // executeBindings.
        synchronized(this) {
                // Bit 0x1 is the only flag used here. Any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because the flag starts
            // with all bits set and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored. The id and value are ignored, and every call reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no fields are observed and no change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view values to write, so clearing the flag is the whole rebind. After
            // this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
