/*
 * Builds the concrete binding for the fragment_swing_active layout, filling every view field of
 * FragmentSwingActiveBinding from one pass over the view tree. sViewsWithIds assigns each view id
 * a slot, mapBindings fills a 43-slot array from that map, and the private constructor casts each
 * slot and passes it to the superclass in that class's parameter order. No variables or observable
 * fields exist, so a rebind only clears the dirty flag that invalidateAll set.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentSwingActiveBindingImpl extends FragmentSwingActiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are pulled in through include tags, so no included-layout table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The forty-two ids take slots 1 to 42, and slot 0 is the root ConstraintLayout. Adding a
        // view means giving it the next free slot and raising the 43 passed to mapBindings.
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.background_connected, 2);
        sViewsWithIds.put(R.id.guide_line, 3);
        sViewsWithIds.put(R.id.main_container, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.tournament_layout_naming, 6);
        sViewsWithIds.put(R.id.tournament_name, 7);
        sViewsWithIds.put(R.id.name_divider, 8);
        sViewsWithIds.put(R.id.tournament_hole, 9);
        sViewsWithIds.put(R.id.session_status, 10);
        sViewsWithIds.put(R.id.please_start, 11);
        sViewsWithIds.put(R.id.time_remaining, 12);
        sViewsWithIds.put(R.id.timer, 13);
        sViewsWithIds.put(R.id.swing_progress, 14);
        sViewsWithIds.put(R.id.horizontal_progress, 15);
        sViewsWithIds.put(R.id.group, 16);
        sViewsWithIds.put(R.id.remaining_container, 17);
        sViewsWithIds.put(R.id.swing_remaining_count, 18);
        sViewsWithIds.put(R.id.swing_recycler, 19);
        sViewsWithIds.put(R.id.end_session, 20);
        sViewsWithIds.put(R.id.progressBar, 21);
        sViewsWithIds.put(R.id.swing_end, 22);
        sViewsWithIds.put(R.id.scanner_area, 23);
        sViewsWithIds.put(R.id.right_top, 24);
        sViewsWithIds.put(R.id.left_top, 25);
        sViewsWithIds.put(R.id.scanner_image, 26);
        sViewsWithIds.put(R.id.scanner_image_left, 27);
        sViewsWithIds.put(R.id.left_bottom, 28);
        sViewsWithIds.put(R.id.right_bottom, 29);
        sViewsWithIds.put(R.id.end_session_swing_end_dialog, 30);
        sViewsWithIds.put(R.id.simulator_location, 31);
        sViewsWithIds.put(R.id.swing_timeout, 32);
        sViewsWithIds.put(R.id.swing_timeout_main_container, 33);
        sViewsWithIds.put(R.id.new_session, 34);
        sViewsWithIds.put(R.id.view_leaderboard, 35);
        sViewsWithIds.put(R.id.network_error, 36);
        sViewsWithIds.put(R.id.error_sad_smile, 37);
        sViewsWithIds.put(R.id.end_session_dialog, 38);
        sViewsWithIds.put(R.id.background_color, 39);
        sViewsWithIds.put(R.id.main_container_end_session, 40);
        sViewsWithIds.put(R.id.resume_session, 41);
        sViewsWithIds.put(R.id.end_session_dialog_button, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSwingActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree under root once and places each view whose id is listed
        // above at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentSwingActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order. For example, background_color was mapped
        // to slot 39, so bindings[39] becomes the second view argument, backgroundColor. Each cast
        // must match the view's real class, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            );
        // Slot 0 holds the root view itself, which is kept here rather than in the superclass
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty from the start, so the first scheduled pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound per variable. Any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use for their
            // writes, so a set and a clear are not interleaved.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored. Every id, known or not, is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable change is ever routed here, and false means no
        // rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into views, so the pass only resets the flag, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
