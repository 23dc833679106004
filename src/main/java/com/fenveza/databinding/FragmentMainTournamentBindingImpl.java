/*
 * Binds the main tournament screen's layout to its ConstraintLayout root and 116 named child
 * views, with no data variables or observed fields. A static table gives each view id a slot
 * number. The public constructor has mapBindings walk the view tree into a 117-slot array, and the
 * private constructor casts those slots into the superclass constructor's typed parameters. After
 * construction, invalidateAll marks the binding dirty and requests a rebind, and executeBindings
 * then does nothing but clear that flag. The dirty flag is read and written only under the
 * instance lock.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

/**
 * Concrete binding behind FragmentMainTournamentBinding. It owns the id-to-slot table and the
 * dirty-flag bookkeeping, while the views themselves go to the superclass constructor.
 */
public class FragmentMainTournamentBindingImpl extends FragmentMainTournamentBinding {

    /**
     * Set to null in the static block, so mapBindings is given no included-layout descriptions to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to the array index where mapBindings stores that view. Indices run from 1
     * to 116 with no gaps or repeats, and index 0 has no entry because it is kept for the root
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // SparseIntArray keys on the int resource id without boxing, and it is filled once here
        // when the class loads.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: toolbar_container gets slot 1, so bindings[1] is the view later cast to
        // ConstraintLayout near the end of the super call.
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.arrow_back, 3);
        sViewsWithIds.put(R.id.menu, 4);
        sViewsWithIds.put(R.id.tournament_state, 5);
        sViewsWithIds.put(R.id.wallet_balance, 6);
        sViewsWithIds.put(R.id.funds, 7);
        sViewsWithIds.put(R.id.top_container, 8);
        sViewsWithIds.put(R.id.background_small, 9);
        sViewsWithIds.put(R.id.progress_bar_small, 10);
        sViewsWithIds.put(R.id.logo_small, 11);
        sViewsWithIds.put(R.id.tournament_name_small, 12);
        sViewsWithIds.put(R.id.tournament_date_small, 13);
        sViewsWithIds.put(R.id.black_blur, 14);
        sViewsWithIds.put(R.id.collapsing_view, 15);
        sViewsWithIds.put(R.id.collapsing_toolbar, 16);
        sViewsWithIds.put(R.id.free_main_container, 17);
        sViewsWithIds.put(R.id.image_background, 18);
        sViewsWithIds.put(R.id.progress_bar, 19);
        sViewsWithIds.put(R.id.image_blur, 20);
        sViewsWithIds.put(R.id.logo, 21);
        sViewsWithIds.put(R.id.tournament_name, 22);
        sViewsWithIds.put(R.id.promo_lead_in, 23);
        sViewsWithIds.put(R.id.prize_amount, 24);
        sViewsWithIds.put(R.id.promo_lead_out, 25);
        sViewsWithIds.put(R.id.tournament_date, 26);
        sViewsWithIds.put(R.id.tournament_progress, 27);
        sViewsWithIds.put(R.id.horizontal_progress, 28);
        sViewsWithIds.put(R.id.start_period, 29);
        sViewsWithIds.put(R.id.end_period, 30);
        sViewsWithIds.put(R.id.duration_left, 31);
        sViewsWithIds.put(R.id.blur_grey, 32);
        sViewsWithIds.put(R.id.tab_container, 33);
        sViewsWithIds.put(R.id.leader_board, 34);
        sViewsWithIds.put(R.id.overview, 35);
        sViewsWithIds.put(R.id.player, 36);
        sViewsWithIds.put(R.id.dist, 37);
        sViewsWithIds.put(R.id.prize, 38);
        // Stat entries come in pairs, a container id followed by its value id in the next slot.
        // For example, avg_dtp at 59 is passed as a CardView and avg_dtp_value at 60 as a
        // TextView.
        sViewsWithIds.put(R.id.toolbar, 39);
        sViewsWithIds.put(R.id.scrollView, 40);
        sViewsWithIds.put(R.id.overview_container, 41);
        sViewsWithIds.put(R.id.tournament_hole, 42);
        sViewsWithIds.put(R.id.hole_name, 43);
        sViewsWithIds.put(R.id.distance, 44);
        sViewsWithIds.put(R.id.distance_hole, 45);
        sViewsWithIds.put(R.id.green_condition, 46);
        sViewsWithIds.put(R.id.green_condition_hole, 47);
        sViewsWithIds.put(R.id.wind, 48);
        sViewsWithIds.put(R.id.wind_hole, 49);
        sViewsWithIds.put(R.id.details_container, 50);
        sViewsWithIds.put(R.id.entry_fee, 51);
        sViewsWithIds.put(R.id.rebuy_fee_container, 52);
        sViewsWithIds.put(R.id.rebuy_fee, 53);
        sViewsWithIds.put(R.id.swings_taken, 54);
        sViewsWithIds.put(R.id.swings_taken_value, 55);
        sViewsWithIds.put(R.id.total_participants, 56);
        sViewsWithIds.put(R.id.total_participants_value, 57);
        sViewsWithIds.put(R.id.group_overview_stats, 58);
        sViewsWithIds.put(R.id.avg_dtp, 59);
        sViewsWithIds.put(R.id.avg_dtp_value, 60);
        sViewsWithIds.put(R.id.avg_ball_speed, 61);
        sViewsWithIds.put(R.id.avg_ball_speed_value, 62);
        sViewsWithIds.put(R.id.avg_total_distance, 63);
        sViewsWithIds.put(R.id.avg_total_distance_value, 64);
        sViewsWithIds.put(R.id.avg_carry_distance, 65);
        sViewsWithIds.put(R.id.avg_carry_distance_value, 66);
        sViewsWithIds.put(R.id.avg_carry_time, 67);
        sViewsWithIds.put(R.id.avg_carry_time_value, 68);
        sViewsWithIds.put(R.id.avg_club_speed, 69);
        sViewsWithIds.put(R.id.avg_club_speed_value, 70);
        sViewsWithIds.put(R.id.lower_logo, 71);
        sViewsWithIds.put(R.id.lower_name, 72);
        sViewsWithIds.put(R.id.image_background_bottom, 73);
        sViewsWithIds.put(R.id.about, 74);
        sViewsWithIds.put(R.id.about_value, 75);
        sViewsWithIds.put(R.id.rules_container, 76);
        sViewsWithIds.put(R.id.rules_text, 77);
        sViewsWithIds.put(R.id.blur_overview, 78);
        sViewsWithIds.put(R.id.leaderboard_container, 79);
        sViewsWithIds.put(R.id.blur_leaderboard, 80);
        sViewsWithIds.put(R.id.unclaimed_text, 81);
        sViewsWithIds.put(R.id.recycler_view, 82);
        sViewsWithIds.put(R.id.top_leaderboard_item, 83);
        sViewsWithIds.put(R.id.background_top, 84);
        sViewsWithIds.put(R.id.place_top, 85);
        sViewsWithIds.put(R.id.user_avatar_top, 86);
        sViewsWithIds.put(R.id.progress_bar_avatar_top, 87);
        sViewsWithIds.put(R.id.abbreviation_circle_top, 88);
        sViewsWithIds.put(R.id.abbreviation_text_top, 89);
        sViewsWithIds.put(R.id.username_top, 90);
        sViewsWithIds.put(R.id.crown_top, 91);
        sViewsWithIds.put(R.id.DTP_top, 92);
        sViewsWithIds.put(R.id.three_dots_top, 93);
        sViewsWithIds.put(R.id.error_message, 94);
        // progressBar is a different id from progress_bar at slot 19. Each has its own slot and is
        // passed as its own ProgressBar.
        sViewsWithIds.put(R.id.progressBar, 95);
        sViewsWithIds.put(R.id.bottom_leaderboard_item, 96);
        sViewsWithIds.put(R.id.three_dots_bottom, 97);
        sViewsWithIds.put(R.id.background_bottom, 98);
        sViewsWithIds.put(R.id.place_bottom, 99);
        sViewsWithIds.put(R.id.user_avatar_bottom, 100);
        sViewsWithIds.put(R.id.progress_bar_avatar_bottom, 101);
        sViewsWithIds.put(R.id.abbreviation_circle_bottom, 102);
        sViewsWithIds.put(R.id.abbreviation_text_bottom, 103);
        sViewsWithIds.put(R.id.username_bottom, 104);
        sViewsWithIds.put(R.id.crown_bottom, 105);
        sViewsWithIds.put(R.id.DTP_bottom, 106);
        sViewsWithIds.put(R.id.button_swing_container, 107);
        sViewsWithIds.put(R.id.button_swing, 108);
        sViewsWithIds.put(R.id.entry_details, 109);
        sViewsWithIds.put(R.id.buy_swings_details, 110);
        sViewsWithIds.put(R.id.swings_for_money, 111);
        sViewsWithIds.put(R.id.vertical_center_guide_line, 112);
        sViewsWithIds.put(R.id.confirm_container, 113);
        sViewsWithIds.put(R.id.button_deposit_money, 114);
        sViewsWithIds.put(R.id.button_cancel, 115);
        // The highest slot, 116, fixes the array size the public constructor asks for.
        sViewsWithIds.put(R.id.progress_bar_leaderboard, 116);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills the slots by matching view ids in root's tree against sViewsWithIds. Slot
     * 0 ends up holding the root itself, which the rootLayout cast depends on.
     */
    public FragmentMainTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 117 is the 116 mapped ids plus slot 0 for the root. It must stay one above the highest
        // index in sViewsWithIds, so adding a view means raising both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 117, sIncludes, sViewsWithIds));
    }
    /**
     * Receiving the array as a parameter lets the same mapped array feed both the super call and
     * the rootLayout field, while super still comes first as Java requires.
     */
    private FragmentMainTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot to the type the superclass constructor expects, in that
        // constructor's parameter order rather than slot order. For example, the first view passed
        // is bindings[106], DTP_bottom, as a TextView. The leading 0 is the count of observed
        // local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[92]
            , (com.google.android.material.card.MaterialCardView) bindings[102]
            , (com.google.android.material.card.MaterialCardView) bindings[88]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.view.View) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[98]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[84]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (com.google.android.material.button.MaterialButton) bindings[115]
            , (com.google.android.material.button.MaterialButton) bindings[114]
            , (com.google.android.material.button.MaterialButton) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (android.widget.TextView) bindings[110]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[113]
            , (android.view.View) bindings[105]
            , (android.view.View) bindings[91]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[94]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.Group) bindings[58]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ProgressBar) bindings[95]
            , (android.widget.ProgressBar) bindings[101]
            , (android.widget.ProgressBar) bindings[87]
            , (android.widget.ProgressBar) bindings[116]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (android.widget.FrameLayout) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.view.View) bindings[97]
            , (android.view.View) bindings[93]
            , (androidx.appcompat.widget.Toolbar) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[81]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[90]
            , (androidx.constraintlayout.widget.Guideline) bindings[112]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        // Slot 0 holds the root view, and this cast assumes the layout's top element is a
        // ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's existing tag before setRootTag attaches this binding to the same view.
        this.rootLayout.setTag(null);
        // Associates this binding with the root view, so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Runs last, after every field has been assigned, so the rebind it requests never meets an
        // unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR-ing is enough, because hasPendingBindings only
                // tests for nonzero. This also replaces the all-ones starting value of mDirtyFlags
                // on the constructor's call.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. The base class then schedules the pass that ends in
        // executeBindings.
        requestRebind();
    }

    /**
     * Returns true from construction until the next executeBindings, since only executeBindings
     * sets the flag back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a
        // racing check sees either the old value or the new one whole.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for any id, because this class has no variable field
     * to store into.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, since with zero local fields passed to the superclass no field is observed and
     * no change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Updates no views at all and only marks the binding clean. After it runs, hasPendingBindings
     * returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // mDirtyFlags starts at all ones, but the constructor's invalidateAll has already set
            // it to 1 before this runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
