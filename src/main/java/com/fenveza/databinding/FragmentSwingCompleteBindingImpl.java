/*
 * Fills the swing-complete holder's view fields. A static table gives 22 view ids the slots 1 to
 * 22, and mapBindings builds a 23-slot array with the root ConstraintLayout in slot 0. The private
 * constructor passes those slots to the superclass in its parameter order. No variables or
 * observed fields exist, so the flag methods only track whether a rebind is pending: invalidateAll
 * during construction sets it, and executeBindings clears it under the same lock.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentSwingCompleteBindingImpl extends FragmentSwingCompleteBinding {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is reserved for the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.background, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.tournament_name, 4);
        sViewsWithIds.put(R.id.tournament_date, 5);
        sViewsWithIds.put(R.id.tournament_progress, 6);
        sViewsWithIds.put(R.id.horizontal_progress, 7);
        sViewsWithIds.put(R.id.start_period, 8);
        sViewsWithIds.put(R.id.end_period, 9);
        sViewsWithIds.put(R.id.duration_left, 10);
        sViewsWithIds.put(R.id.avatar, 11);
        sViewsWithIds.put(R.id.user_full_name, 12);
        sViewsWithIds.put(R.id.user_address, 13);
        sViewsWithIds.put(R.id.current_place_container, 14);
        sViewsWithIds.put(R.id.current_place_text, 15);
        sViewsWithIds.put(R.id.current_place, 16);
        sViewsWithIds.put(R.id.current_place_of, 17);
        sViewsWithIds.put(R.id.progress_current_place, 18);
        sViewsWithIds.put(R.id.remaining_container, 19);
        sViewsWithIds.put(R.id.swing_remaining_count, 20);
        sViewsWithIds.put(R.id.swing_recycler, 21);
        sViewsWithIds.put(R.id.view_leaderboard_container, 22);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set at first, so the binding counts as pending before the constructor narrows the
     * value to 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentSwingCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is 22 mapped ids plus the root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the superclass parameter order, not slot order. For example, the first,
     * avatar, reads bindings[11], and the second, background, reads bindings[2]. A cast fails at
     * run time if the layout's widget type differs.
     */
    private FragmentSwingCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ProgressBar) bindings[7]
                , (android.view.View) bindings[3]
                , (android.widget.ProgressBar) bindings[18]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (com.google.android.material.button.MaterialButton) bindings[22]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's plain tag once mapBindings has used it to find views.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // Marks all state dirty and asks for the first bind pass.
        invalidateAll();
    }

    /**
     * Holds the lock only to set the flag; requestRebind runs after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings resets the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so any id is accepted, nothing is kept, and the result is true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing to push into views; resetting the flags is the whole pass.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No observed fields exist, so a change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
