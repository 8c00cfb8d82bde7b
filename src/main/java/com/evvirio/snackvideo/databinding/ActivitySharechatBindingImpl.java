/*
 * Builds the sharechat screen's binding. The public constructor walks the layout once with
 * mapBindings into fifteen slots, with sIncludes and sViewsWithIds deciding which view or included
 * binding fills each slot, then hands the slots to the base class. It adopts the how-to include as
 * a contained binding, so invalidation, pending checks and binding passes cover both together.
 * mDirtyFlags, read and written inside synchronized blocks, records the pending work.
 */
package com.evvirio.snackvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvirio.snackvideo.BR;

/**
 * Binding for the activity_sharechat layout that also drives the included how-to layout as a child
 * binding.
 */
public class ActivitySharechatBindingImpl extends ActivitySharechatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, matching the count given to mapBindings. Slot 1, the LinearLayout held as
        // mboundView1, contains one include of layout_how_to, whose binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.evvirio.snackvideo.R.layout.layout_how_to});
        // Views with these ids get slots 3 to 14. Slot 1 has no entry here, so mapping can fill it
        // only from a binding_1 tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.imBack, 4);
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.imInfo, 5);
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.TVTitle, 7);
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.lnr_main, 8);
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.et_text, 10);
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.login_btn1, 12);
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.tv_paste, 13);
        sViewsWithIds.put(com.evvirio.snackvideo.R.id.adView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySharechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySharechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the include, which onFieldChange knows as
        // id 0. Slots follow the base constructor's parameter order, not slot order; for example,
        // bindings[6] is the LLOpenTwitter view and bindings[2] is the included binding.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.gms.ads.AdView) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.evvirio.snackvideo.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapping relied on; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Must come after super, which stores layoutHowTo; from here on, the include's
        // requestRebind forwards to this binding.
        setContainedBinding(this.layoutHowTo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies outside the flag mapping, so hasPendingBindings turns true without
                // setting flag 0.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.evvirio.snackvideo.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.evvirio.snackvideo.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so an invalidation that arrives during
            // the pass stays recorded for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
    flag mapping end*/
}
