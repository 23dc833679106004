/*
 * Links an inflated active scorecard row to its 33 child views and keeps a single pending-bind
 * flag. mapBindings fills a 34-slot array: slot 0 is the root LinearLayout, and slots 1 to 33 come
 * from the id table in table order. The private constructor casts each slot to its view type and
 * passes the slots to the superclass in that constructor's parameter order, which differs from
 * slot order. invalidateAll sets mDirtyFlags to 1 and requests a rebind, and executeBindings
 * clears the flag without setting any view values.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class ScorecardActiveItemBindingImpl extends ScorecardActiveItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 33 in the order listed, from tournament_image to bottom. Adding or
        // removing an id shifts every later slot, so the array size and the casts below must
        // change to match.
        sViewsWithIds.put(R.id.tournament_image, 1);
        sViewsWithIds.put(R.id.progress_tournament_image, 2);
        sViewsWithIds.put(R.id.tournament_name, 3);
        sViewsWithIds.put(R.id.hole_name, 4);
        sViewsWithIds.put(R.id.purse, 5);
        sViewsWithIds.put(R.id.status_banner, 6);
        sViewsWithIds.put(R.id.status_checkbox, 7);
        sViewsWithIds.put(R.id.status_text, 8);
        sViewsWithIds.put(R.id.tournament_progress_wrapper, 9);
        sViewsWithIds.put(R.id.tournament_progress, 10);
        sViewsWithIds.put(R.id.time_left, 11);
        sViewsWithIds.put(R.id.horizontal_divider, 12);
        sViewsWithIds.put(R.id.place_section, 13);
        sViewsWithIds.put(R.id.current_place, 14);
        sViewsWithIds.put(R.id.current_place_text, 15);
        sViewsWithIds.put(R.id.current_place_of, 16);
        sViewsWithIds.put(R.id.first_vertical_divider, 17);
        sViewsWithIds.put(R.id.dtp_section, 18);
        sViewsWithIds.put(R.id.current_dtp, 19);
        sViewsWithIds.put(R.id.current_dtp_text, 20);
        sViewsWithIds.put(R.id.current_dtp_distance, 21);
        sViewsWithIds.put(R.id.third_vertical_divider, 22);
        sViewsWithIds.put(R.id.winnings_section, 23);
        sViewsWithIds.put(R.id.current_winnings, 24);
        sViewsWithIds.put(R.id.current_winnings_value, 25);
        sViewsWithIds.put(R.id.winnings_of_total_purse, 26);
        sViewsWithIds.put(R.id.swings_remaining, 27);
        sViewsWithIds.put(R.id.swing_recycler, 28);
        sViewsWithIds.put(R.id.view_leaderboard, 29);
        sViewsWithIds.put(R.id.view_leaderboard_text, 30);
        sViewsWithIds.put(R.id.swing_again, 31);
        sViewsWithIds.put(R.id.swing_again_text, 32);
        sViewsWithIds.put(R.id.bottom, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScorecardActiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 34 slots are the 33 ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ScorecardActiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // argument is slot 33 (bottom), the second is slot 19 (current_dtp), and the last is slot
        // 23 (winnings_section). Many slots share a type, such as the TextViews and FrameLayouts,
        // so a misplaced slot can still pass its cast and bind the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.FrameLayout) bindings[23]
            );
        // Slot 0 is never passed to the superclass; it is kept here as the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at all ones from its initializer. This call narrows it to 1 and
        // schedules the first rebind.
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
            // Any non-zero value means pending, so this returns true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because there are no observed fields (the local field
        // count is 0).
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
