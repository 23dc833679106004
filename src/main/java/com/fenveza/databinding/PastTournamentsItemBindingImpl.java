/*
 * Concrete binding for the past-tournament card. It collects the card's views into the parent's
 * fields and otherwise tracks only a dirty flag, since nothing is written to the views. The
 * sViewsWithIds table gives each id a slot number. mapBindings fills an array of 17 slots from the
 * inflated tree, with the root in slot 0, and the private constructor passes the slots on in the
 * parent's parameter order. invalidateAll, which runs at the end of construction, sets the flag
 * and requests a rebind. executeBindings only clears the flag again.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class PastTournamentsItemBindingImpl extends PastTournamentsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. For example, R.id.border_stroke maps to slot 2,
        // and bindings[2] becomes the borderStroke argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.past_tourney_container, 1);
        sViewsWithIds.put(R.id.border_stroke, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.crown, 4);
        sViewsWithIds.put(R.id.winner, 5);
        sViewsWithIds.put(R.id.result, 6);
        sViewsWithIds.put(R.id.tourney_name, 7);
        sViewsWithIds.put(R.id.hole_name, 8);
        sViewsWithIds.put(R.id.horizontal_line, 9);
        sViewsWithIds.put(R.id.vertical_line, 10);
        sViewsWithIds.put(R.id.gift_status, 11);
        sViewsWithIds.put(R.id.charity_or_players, 12);
        sViewsWithIds.put(R.id.past_amount_yards, 13);
        sViewsWithIds.put(R.id.yards_text, 14);
        sViewsWithIds.put(R.id.search_container, 15);
        sViewsWithIds.put(R.id.search_icon, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PastTournamentsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 is the root slot plus the 16 id slots above. A new id needs both its own
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PastTournamentsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // The root occupies slot 0 and has no id entry in the table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings has already read. setRootTag then ties this binding
        // to root so that it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the requested rebind works on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock orders this write with the read in hasPendingBindings and the clear in
        // executeBindings.
        synchronized(this) {
                // Only bit 0x1 is used. A nonzero value marks a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until the scheduled executeBindings has run, because the flag begins
            // with all bits set and is then set to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held. Every id and value is ignored, and the call always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a field count of 0, so there are no observed fields and this
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no values to push into views, clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
