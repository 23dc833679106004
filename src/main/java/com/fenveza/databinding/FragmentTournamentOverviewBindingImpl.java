/*
 * Concrete binding for fragment_tournament_overview. A static table maps each view id to a slot
 * number. The public constructor walks the inflated tree once to fill a 32-slot array, and the
 * private constructor casts each slot into the parent's typed fields. The layout has no binding
 * variables or expressions, so the rebind cycle only moves one dirty flag: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view. Every
 * read and write of that flag is synchronized on the binding itself.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class FragmentTournamentOverviewBindingImpl extends FragmentTournamentOverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are passed to mapBindings.
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root ConstraintLayout. For example, R.id.about
        // maps to 28, so mapBindings stores that TextView in bindings[28], and the private
        // constructor passes it on as the about argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tournament_hole, 1);
        sViewsWithIds.put(R.id.hole_name, 2);
        sViewsWithIds.put(R.id.distance, 3);
        sViewsWithIds.put(R.id.distance_hole, 4);
        sViewsWithIds.put(R.id.green_condition, 5);
        sViewsWithIds.put(R.id.green_condition_hole, 6);
        sViewsWithIds.put(R.id.wind, 7);
        sViewsWithIds.put(R.id.wind_hole, 8);
        sViewsWithIds.put(R.id.details_container, 9);
        sViewsWithIds.put(R.id.entry_fee, 10);
        sViewsWithIds.put(R.id.max_swings_container, 11);
        sViewsWithIds.put(R.id.max_swings, 12);
        sViewsWithIds.put(R.id.min_to_win_container, 13);
        sViewsWithIds.put(R.id.min_to_win, 14);
        sViewsWithIds.put(R.id.swings_taken, 15);
        sViewsWithIds.put(R.id.swings_taken_value, 16);
        sViewsWithIds.put(R.id.total_participants, 17);
        sViewsWithIds.put(R.id.total_participants_value, 18);
        sViewsWithIds.put(R.id.avg_dtp, 19);
        sViewsWithIds.put(R.id.avg_dtp_value, 20);
        sViewsWithIds.put(R.id.avg_ball_speed, 21);
        sViewsWithIds.put(R.id.avg_ball_speed_value, 22);
        sViewsWithIds.put(R.id.avg_total_distance, 23);
        sViewsWithIds.put(R.id.avg_total_distance_value, 24);
        sViewsWithIds.put(R.id.lower_logo, 25);
        sViewsWithIds.put(R.id.lower_name, 26);
        sViewsWithIds.put(R.id.image_background_bottom, 27);
        sViewsWithIds.put(R.id.about, 28);
        sViewsWithIds.put(R.id.about_value, 29);
        sViewsWithIds.put(R.id.rules_container, 30);
        sViewsWithIds.put(R.id.rules_text, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTournamentOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root in slot 0 plus the 31 ids in sViewsWithIds, numbered 1 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentTournamentOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, which is why the slot
        // indices jump around. Each cast must match the view type in the layout, or a
        // ClassCastException is thrown here. The count of observable fields is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was only needed by the library to recognise the layout; clearing it
        // leaves the tag free for other uses.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Schedules the first binding pass. With no expressions, that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The field starts with every bit set, and this call narrows
                // it to 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, then false until
            // invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no view updates to make after it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
