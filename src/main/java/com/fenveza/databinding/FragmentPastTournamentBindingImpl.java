/*
 * Builds the past-tournament binding from an inflated view tree. A static table maps each view id
 * to a slot number, and mapBindings fills a 55-entry array by walking the tree. The private
 * constructor then passes chosen slots to the parent's fields in its parameter order, and keeps
 * slot 0, the root ConstraintLayout, as mboundView0. The layout has no binding expressions, so one
 * dirty flag is the only rebind state. invalidateAll sets that flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set; all three
 * lock on this.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentPastTournamentBindingImpl extends FragmentPastTournamentBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Key is a view id, value is its slot in the bindings array; the values run 1 to 54 with no
     * repeats, leaving slot 0 for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: toolbar_container is stored at slot 1, and the constructor later reads
        // bindings[1] as the toolbarContainer argument.
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.top_container, 3);
        sViewsWithIds.put(R.id.background_small, 4);
        sViewsWithIds.put(R.id.progress_bar_small, 5);
        sViewsWithIds.put(R.id.logo_small, 6);
        sViewsWithIds.put(R.id.tournament_name_small, 7);
        sViewsWithIds.put(R.id.black_blur, 8);
        sViewsWithIds.put(R.id.collapsing_view, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.free_main_container, 11);
        sViewsWithIds.put(R.id.image_background, 12);
        sViewsWithIds.put(R.id.image_blur, 13);
        sViewsWithIds.put(R.id.progress_tournament_image, 14);
        sViewsWithIds.put(R.id.logo, 15);
        sViewsWithIds.put(R.id.tournament_name, 16);
        sViewsWithIds.put(R.id.main_hole_name, 17);
        sViewsWithIds.put(R.id.date_finish, 18);
        sViewsWithIds.put(R.id.user_avatar, 19);
        sViewsWithIds.put(R.id.progress_user_avatar, 20);
        sViewsWithIds.put(R.id.blur_grey, 21);
        sViewsWithIds.put(R.id.abbreviation_text, 22);
        sViewsWithIds.put(R.id.crown, 23);
        sViewsWithIds.put(R.id.first_place, 24);
        sViewsWithIds.put(R.id.username, 25);
        sViewsWithIds.put(R.id.tab_container, 26);
        sViewsWithIds.put(R.id.leader_board, 27);
        sViewsWithIds.put(R.id.final_results, 28);
        sViewsWithIds.put(R.id.player, 29);
        sViewsWithIds.put(R.id.dist, 30);
        sViewsWithIds.put(R.id.prize, 31);
        sViewsWithIds.put(R.id.toolbar, 32);
        sViewsWithIds.put(R.id.final_results_container, 33);
        sViewsWithIds.put(R.id.tournament_hole, 34);
        sViewsWithIds.put(R.id.hole_name, 35);
        sViewsWithIds.put(R.id.distance, 36);
        sViewsWithIds.put(R.id.distance_hole, 37);
        sViewsWithIds.put(R.id.green_condition, 38);
        sViewsWithIds.put(R.id.green_condition_hole, 39);
        sViewsWithIds.put(R.id.wind, 40);
        sViewsWithIds.put(R.id.wind_hole, 41);
        sViewsWithIds.put(R.id.bottom_container, 42);
        sViewsWithIds.put(R.id.line, 43);
        sViewsWithIds.put(R.id.winning_swing, 44);
        sViewsWithIds.put(R.id.average_dtp, 45);
        sViewsWithIds.put(R.id.average_dtp_value, 46);
        sViewsWithIds.put(R.id.purse, 47);
        sViewsWithIds.put(R.id.purse_value, 48);
        sViewsWithIds.put(R.id.payout, 49);
        sViewsWithIds.put(R.id.payout_value, 50);
        sViewsWithIds.put(R.id.leaderboard_container, 51);
        sViewsWithIds.put(R.id.recycler_view, 52);
        sViewsWithIds.put(R.id.blur_overview, 53);
        sViewsWithIds.put(R.id.progressBar, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPastTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 slots equal the 54 mapped ids plus slot 0 for the root; the array size must grow if
        // an id is added to the table, or the new index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] below is cast to the type of the parent parameter at that position.
     * Example: arrow_back was stored at slot 2, bindings[2] is the second view argument, and it
     * becomes arrowBack. Passing 0 as the field count means nothing observable is watched.
     */
    private FragmentPastTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[54]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            );
        // Slot 0 is the layout's root ConstraintLayout; it has no entry in sViewsWithIds, so it is
        // reachable only through this field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag so it holds nothing left over from inflation, before
        // setRootTag stores the binding there.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view can find it.
        setRootTag(root);
        // Marks everything dirty and requests the first bind pass as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while this
        // is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this returns true from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while storing nothing, because the layout declares no
        // variables to receive.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a bind pass only resets the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
