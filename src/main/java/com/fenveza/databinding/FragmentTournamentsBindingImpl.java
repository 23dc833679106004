/*
 * Concrete binding for fragment_tournaments. A static table gives each view id a slot, the public
 * constructor walks the inflated tree once into a 50-slot array, and the private constructor casts
 * the slots into the parent's typed fields. Slot 0 is the SwipeRefreshLayout root, and slot 1 is a
 * ConstraintLayout with no id that is kept in a private field. The layout binds no variables or
 * expressions, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * one dirty flag, always while holding this binding's lock.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class FragmentTournamentsBindingImpl extends FragmentTournamentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are left out of the table because they hold views without ids. For
        // example, R.id.loading_view maps to 2, so the view with that id ends up in bindings[2]
        // and is passed on as loadingView.
        sViewsWithIds.put(R.id.loading_view, 2);
        sViewsWithIds.put(R.id.network_error, 3);
        sViewsWithIds.put(R.id.general_container, 4);
        sViewsWithIds.put(R.id.tabs_group, 5);
        sViewsWithIds.put(R.id.free_cash_tabs_container, 6);
        sViewsWithIds.put(R.id.free_tab, 7);
        sViewsWithIds.put(R.id.free_tab_container, 8);
        sViewsWithIds.put(R.id.cash_tab, 9);
        sViewsWithIds.put(R.id.cash_tab_container, 10);
        sViewsWithIds.put(R.id.free_tab_text, 11);
        sViewsWithIds.put(R.id.cash_tab_text, 12);
        sViewsWithIds.put(R.id.hero_image, 13);
        sViewsWithIds.put(R.id.progress_hero_image, 14);
        sViewsWithIds.put(R.id.blur_medium, 15);
        sViewsWithIds.put(R.id.free_main_container, 16);
        sViewsWithIds.put(R.id.no_tournament_text, 17);
        sViewsWithIds.put(R.id.tournament_layout, 18);
        sViewsWithIds.put(R.id.logo, 19);
        sViewsWithIds.put(R.id.tournament_type, 20);
        sViewsWithIds.put(R.id.tournament_name, 21);
        sViewsWithIds.put(R.id.line_above, 22);
        sViewsWithIds.put(R.id.amount_yards, 23);
        sViewsWithIds.put(R.id.line_below, 24);
        sViewsWithIds.put(R.id.promo_lead_in, 25);
        sViewsWithIds.put(R.id.price_amount, 26);
        sViewsWithIds.put(R.id.promo_lead_out, 27);
        sViewsWithIds.put(R.id.button_select, 28);
        sViewsWithIds.put(R.id.active_tourneys_container, 29);
        sViewsWithIds.put(R.id.active_tourneys, 30);
        sViewsWithIds.put(R.id.line, 31);
        sViewsWithIds.put(R.id.active_recycler_view, 32);
        sViewsWithIds.put(R.id.upcoming_tourneys_container, 33);
        sViewsWithIds.put(R.id.free_text, 34);
        sViewsWithIds.put(R.id.upcoming_recycler_view, 35);
        sViewsWithIds.put(R.id.past_container, 36);
        sViewsWithIds.put(R.id.past_text, 37);
        sViewsWithIds.put(R.id.past_recycler_view, 38);
        sViewsWithIds.put(R.id.cash_promo_container, 39);
        sViewsWithIds.put(R.id.cash_background, 40);
        sViewsWithIds.put(R.id.blur_bottom, 41);
        sViewsWithIds.put(R.id.second_container_cash, 42);
        sViewsWithIds.put(R.id.logo_cash, 43);
        sViewsWithIds.put(R.id.coming_soon_cash, 44);
        sViewsWithIds.put(R.id.first_title_cash, 45);
        sViewsWithIds.put(R.id.second_title_cash, 46);
        sViewsWithIds.put(R.id.cash_description, 47);
        sViewsWithIds.put(R.id.cash_description_second, 48);
        sViewsWithIds.put(R.id.learn_more, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTournamentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 slots cover indices 0 to 49: the root, the unnamed child in slot 1, and the 48 ids in
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentTournamentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, so for example
        // activeRecyclerView comes first but reads slot 32. A cast that does not match the
        // layout's view type throws ClassCastException during construction. The count of
        // observable fields is 0.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            );
        // This view has no entry in sViewsWithIds, so mapBindings finds it by the tag the library
        // gave it. That tag is no longer needed once the view is stored.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root's tag was only needed to recognise the layout during mapping; clearing it
        // leaves the tag free.
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Schedules the first binding pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here. The initial all-ones value is replaced by 0x1
                // during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag under the lock is the entire pass; there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
