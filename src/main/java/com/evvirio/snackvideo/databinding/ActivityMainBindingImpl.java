/*
 * Binds the main screen's view tree to the fields of ActivityMainBinding. A static table sends 25
 * view IDs to slots 1 to 25 of a 26-slot array, and slot 0 holds the root RelativeLayout. The
 * constructor casts each slot to its widget type and hands it to the parent. There are no
 * variables and no observed fields, so the bind cycle tracks one dirty bit: invalidateAll sets it
 * and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package com.evvirio.snackvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvirio.snackvideo.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view ID with its index in the bindings array, and the index must
        // match the cast in the private constructor. For example, adView is put at 25 and read
        // back as (AdView) bindings[25].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.lnr_main, 4);
        sViewsWithIds.put(R.id.RLTopMain, 5);
        sViewsWithIds.put(R.id.rvSnack, 6);
        sViewsWithIds.put(R.id.rvShareChat, 7);
        sViewsWithIds.put(R.id.rvRoposo, 8);
        sViewsWithIds.put(R.id.rvLikee, 9);
        sViewsWithIds.put(R.id.rvInsta, 10);
        sViewsWithIds.put(R.id.rvWhatsApp, 11);
        sViewsWithIds.put(R.id.rvTikTok, 12);
        sViewsWithIds.put(R.id.rvFB, 13);
        sViewsWithIds.put(R.id.rvTwitter, 14);
        sViewsWithIds.put(R.id.rvGallery, 15);
        sViewsWithIds.put(R.id.rvAbout, 16);
        sViewsWithIds.put(R.id.rvShareApp, 17);
        sViewsWithIds.put(R.id.rvRateApp, 18);
        sViewsWithIds.put(R.id.rvMoreApp, 19);
        sViewsWithIds.put(R.id.im_MoreApp, 20);
        sViewsWithIds.put(R.id.imArrow9, 21);
        sViewsWithIds.put(R.id.rvChangeLang, 22);
        sViewsWithIds.put(R.id.imChangeLang, 23);
        sViewsWithIds.put(R.id.imArrow10, 24);
        sViewsWithIds.put(R.id.adView, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slot 0 for the root plus the 25 ID slots. Adding a view needs both
        // a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says there are no observable local fields, which fits onFieldChange returning
        // false. The casts follow the parent constructor's parameter order, not slot order, so
        // bindings[2] (IMIcon) is passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.gms.ads.AdView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Starting dirty means hasPendingBindings reports work until the first bind pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for "everything invalid", since no variable needs a finer bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read from racing the writes in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any ID and value are accepted and ignored; nothing is stored and the result is always true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no expressions to apply to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
