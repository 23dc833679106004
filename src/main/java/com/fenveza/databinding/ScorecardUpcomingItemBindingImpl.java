/*
 * Fills the five TextView fields of the upcoming-tournament row from the inflated view tree and
 * tracks nothing else. Each id in the static table names a slot of the array that mapBindings
 * fills, with the root LinearLayout in slot 0, and the private constructor casts those slots into
 * the superclass constructor. mDirtyFlags, shared under the object's lock, records only whether a
 * pass is pending, and executeBindings clears it without touching a view.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class ScorecardUpcomingItemBindingImpl extends ScorecardUpcomingItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tournament_name, 1);
        sViewsWithIds.put(R.id.hole_name_upcoming, 2);
        sViewsWithIds.put(R.id.date_upcoming, 3);
        sViewsWithIds.put(R.id.purse_value, 4);
        sViewsWithIds.put(R.id.yards_value, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScorecardUpcomingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScorecardUpcomingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: slot 3 (date_upcoming) becomes dateUpcoming, slot
        // 2 holeNameUpcoming, slot 4 purseValue, slot 1 tournamentName and slot 5 yardsValue.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Marks the one dirty bit and asks for a rebind, which later runs executeBindings; the
        // constructor calls this so a first pass is scheduled.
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
        // Nothing is stored; any id and value, null included, returns true and leaves the views
        // unchanged.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
