/*
 * Fills the swing-feedback holder's view fields. A static table assigns 25 view ids to slots 1 to
 * 25, and mapBindings returns a 26-slot array whose slot 0 is the root ScrollView. The private
 * constructor casts each slot and passes it in the superclass's parameter order. Since no
 * variables or observed fields exist, the flag methods only track whether a rebind is pending:
 * invalidateAll during construction sets it, and executeBindings clears it.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentSwingFeedbackBindingImpl extends FragmentSwingFeedbackBinding {

    /**
     * Null since the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes; slot 0 belongs to the root ScrollView and is
     * not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_top, 1);
        sViewsWithIds.put(R.id.background_bottom, 2);
        sViewsWithIds.put(R.id.guide_line, 3);
        sViewsWithIds.put(R.id.background_color, 4);
        sViewsWithIds.put(R.id.swing_close, 5);
        sViewsWithIds.put(R.id.swing_number, 6);
        sViewsWithIds.put(R.id.swing_number_out_of_bounds, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.user_avatar, 9);
        sViewsWithIds.put(R.id.sad_smile, 10);
        sViewsWithIds.put(R.id.ellipse, 11);
        sViewsWithIds.put(R.id.shot_rating, 12);
        sViewsWithIds.put(R.id.shot_rating_out_of_bounds, 13);
        sViewsWithIds.put(R.id.swing_data, 14);
        sViewsWithIds.put(R.id.club_speed, 15);
        sViewsWithIds.put(R.id.club_speed_value, 16);
        sViewsWithIds.put(R.id.ball_speed, 17);
        sViewsWithIds.put(R.id.ball_speed_value, 18);
        sViewsWithIds.put(R.id.total_distance, 19);
        sViewsWithIds.put(R.id.total_distance_value, 20);
        sViewsWithIds.put(R.id.distance_from_pin, 21);
        sViewsWithIds.put(R.id.distance_value, 22);
        sViewsWithIds.put(R.id.current_place, 23);
        sViewsWithIds.put(R.id.place, 24);
        sViewsWithIds.put(R.id.total_players, 25);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set, so a pending bind is reported until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSwingFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover the 25 mapped ids plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are read in the superclass's parameter order. For example, backgroundBottom comes
     * first from bindings[2], then backgroundColor from bindings[4], then backgroundTop from
     * bindings[1]. A ClassCastException here means a layout widget type no longer matches its
     * cast.
     */
    private FragmentSwingFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.TextView) bindings[24]
                , (android.widget.ProgressBar) bindings[8]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[25]
                , (android.widget.ImageView) bindings[9]
        );
        // Slot 0 is the root, cast to ScrollView, the root element type this cast requires.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag once view lookup by mapBindings is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first bind.
        invalidateAll();
    }

    /**
     * Only the flag change is locked; requestRebind is called after release.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction or invalidateAll until the next executeBindings.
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
     * Returns true for any id without storing the value, since no variables are declared.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Clears the pending flag; no view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * There are no observed fields, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
