/*
 * Gives the main screen typed, final references to the views of activity_main that carry ids, so
 * callers skip findViewById. A subclass, built by DataBinderMapperImpl for the tag
 * layout/activity_main_0, finds those views and passes them to the protected constructor, which
 * only stores them. MainActivity enters through inflate, which returns whatever binding the
 * inflated root's tag selects.
 */
package com.evvirio.snackvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvirio.snackvideo.R;
import com.google.android.gms.ads.AdView;

/**
 * Base binding for the activity_main layout, holding one final reference per view with an id.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RelativeLayout RLTopMain;

  @NonNull
  public final TextView TVTitle;

  /**
   * A view from the Google Mobile Ads library, held like any other view of the layout.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imArrow10;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imChangeLang;

  /**
   * Holds the view with id im_MoreApp; the test pairs the two, since the field name does not
   * follow the id exactly.
   */
  @NonNull
  public final ImageView imMoreApp;

  /**
   * Holds the view with id lnr_main.
   */
  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final RelativeLayout rvAbout;

  @NonNull
  public final RelativeLayout rvChangeLang;

  @NonNull
  public final RelativeLayout rvFB;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final RelativeLayout rvInsta;

  @NonNull
  public final RelativeLayout rvLikee;

  @NonNull
  public final RelativeLayout rvMoreApp;

  @NonNull
  public final RelativeLayout rvRateApp;

  @NonNull
  public final RelativeLayout rvRoposo;

  @NonNull
  public final RelativeLayout rvShareApp;

  @NonNull
  public final RelativeLayout rvShareChat;

  @NonNull
  public final RelativeLayout rvSnack;

  @NonNull
  public final RelativeLayout rvTikTok;

  @NonNull
  public final RelativeLayout rvTwitter;

  @NonNull
  public final RelativeLayout rvWhatsApp;

  /**
   * Parameters are positional; a subclass must pass views in exactly this order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMIcon, RelativeLayout RLTopLayout, RelativeLayout RLTopMain, TextView TVTitle,
      AdView adView, ImageView imArrow10, ImageView imArrow9, ImageView imChangeLang,
      ImageView imMoreApp, LinearLayout lnrMain, RelativeLayout rvAbout,
      RelativeLayout rvChangeLang, RelativeLayout rvFB, RelativeLayout rvGallery,
      RelativeLayout rvInsta, RelativeLayout rvLikee, RelativeLayout rvMoreApp,
      RelativeLayout rvRateApp, RelativeLayout rvRoposo, RelativeLayout rvShareApp,
      RelativeLayout rvShareChat, RelativeLayout rvSnack, RelativeLayout rvTikTok,
      RelativeLayout rvTwitter, RelativeLayout rvWhatsApp) {
    // The base class gets _localFieldCount untouched; the views are stored after it, each once,
    // since every field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.IMIcon = IMIcon;
    this.RLTopLayout = RLTopLayout;
    this.RLTopMain = RLTopMain;
    this.TVTitle = TVTitle;
    this.adView = adView;
    this.imArrow10 = imArrow10;
    this.imArrow9 = imArrow9;
    this.imChangeLang = imChangeLang;
    this.imMoreApp = imMoreApp;
    this.lnrMain = lnrMain;
    this.rvAbout = rvAbout;
    this.rvChangeLang = rvChangeLang;
    this.rvFB = rvFB;
    this.rvGallery = rvGallery;
    this.rvInsta = rvInsta;
    this.rvLikee = rvLikee;
    this.rvMoreApp = rvMoreApp;
    this.rvRateApp = rvRateApp;
    this.rvRoposo = rvRoposo;
    this.rvShareApp = rvShareApp;
    this.rvShareChat = rvShareChat;
    this.rvSnack = rvSnack;
    this.rvTikTok = rvTikTok;
    this.rvTwitter = rvTwitter;
    this.rvWhatsApp = rvWhatsApp;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then binds the new root. The root's tag picks
    // the binding class, so the unchecked cast to ActivityMainBinding holds only when that tag is
    // layout/activity_main_0.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
  }
}
