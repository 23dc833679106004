/*
 * Concrete binding for fragment_update_profile: it finds the layout's views once, hands them to
 * the abstract parent's constructor, and keeps a dirty flag for the library's rebind cycle. The
 * public constructor calls mapBindings, which walks the tree under root and fills a 27-slot array
 * using the id-to-slot table sViewsWithIds. Slot 0 holds the root ConstraintLayout, and the
 * private constructor casts each of the other slots to its field type. The layout declares no
 * variables or observable fields, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear mDirtyFlags and never write to a view.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentUpdateProfileBindingImpl extends FragmentUpdateProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.profile_container, 3);
        sViewsWithIds.put(R.id.image_background, 4);
        sViewsWithIds.put(R.id.avatar_circle, 5);
        sViewsWithIds.put(R.id.ps_text, 6);
        sViewsWithIds.put(R.id.user_avatar, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.change_avatar_layout, 9);
        sViewsWithIds.put(R.id.change_avatar, 10);
        sViewsWithIds.put(R.id.first_name, 11);
        sViewsWithIds.put(R.id.first_name_container, 12);
        sViewsWithIds.put(R.id.first_name_edit_text, 13);
        sViewsWithIds.put(R.id.last_name, 14);
        sViewsWithIds.put(R.id.last_name_container, 15);
        sViewsWithIds.put(R.id.last_name_edit_text, 16);
        sViewsWithIds.put(R.id.gender_text, 17);
        sViewsWithIds.put(R.id.gender_container, 18);
        sViewsWithIds.put(R.id.gender_text_view, 19);
        sViewsWithIds.put(R.id.handed_text, 20);
        sViewsWithIds.put(R.id.handed_container, 21);
        sViewsWithIds.put(R.id.handed_text_view, 22);
        sViewsWithIds.put(R.id.continue_button_unselected, 23);
        sViewsWithIds.put(R.id.continue_button_text, 24);
        sViewsWithIds.put(R.id.continue_button_selected, 25);
        sViewsWithIds.put(R.id.progress_bar_main, 26);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared; it has no public
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUpdateProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length: slot 0 plus slots 1 to 26 from sViewsWithIds. If the layout
        // lacks one of those ids, its slot stays null and so does the matching field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, for example arrowBack
        // from slot 2 and userAvatar from slot 7, so each index must match the slot given to that
        // id in sViewsWithIds. A view whose type differs from its cast throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings; setRootTag then stores this binding
        // on the root view, so DataBindingUtil.getBinding(root) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so hasPendingBindings
        // reports true until that pass runs.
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
    /**
     * Starts with every bit set. Field initializers run right after super(), so the constructor's
     * invalidateAll soon replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
