/*
 * Links an inflated leaderboard row to its twelve views and keeps a single pending-bind flag.
 * mapBindings fills a 12-slot array, with the root in slot 0 and eleven children placed by id. The
 * private constructor hands all twelve to the superclass, the root as mainContainer, so no
 * separate root field is kept. invalidateAll sets mDirtyFlags to 1 and requests a rebind, and
 * executeBindings only clears it.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class LeaderboardItemBindingImpl extends LeaderboardItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The eleven ids take slots 1 to 11. Slot 0 is the root, so the array size below is 12.
        sViewsWithIds.put(R.id.place, 1);
        sViewsWithIds.put(R.id.user_avatar, 2);
        sViewsWithIds.put(R.id.abbreviation_circle, 3);
        sViewsWithIds.put(R.id.abbreviation_text, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.crown, 6);
        sViewsWithIds.put(R.id.username, 7);
        sViewsWithIds.put(R.id.DTP, 8);
        sViewsWithIds.put(R.id.payout_text, 9);
        sViewsWithIds.put(R.id.payout_image, 10);
        sViewsWithIds.put(R.id.bottom_divider, 11);
    }

    public LeaderboardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LeaderboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. Slot 3 (abbreviation_circle)
        // comes first, slot 0 (the root ConstraintLayout) is sixth as mainContainer, and slot 7
        // (username) is last.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // mainContainer is the root here, so this clears the root's tag before setRootTag records
        // this binding on it.
        this.mainContainer.setTag(null);
        setRootTag(root);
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
            // Any non-zero value, including the all-ones value from the initializer, means a
            // rebind is pending.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
