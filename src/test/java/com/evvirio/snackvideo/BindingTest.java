/*
 * Robolectric tests that inflate each screen's layout and build its binding through inflate,
 * inflate-into-parent and bind. They check by identity that every binding field is the view
 * findViewById returns for the matching id. They also check that the Arabic qualifier switches
 * roposo to its own binding class, that bind rejects foreign or untagged views, and that rebinds
 * of a screen and its include wait on the main looper and clear when it idles.
 */
package com.evvirio.snackvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evvirio.snackvideo.databinding.ActivityMainBinding;
import com.evvirio.snackvideo.databinding.ActivityMainBindingImpl;
import com.evvirio.snackvideo.databinding.ActivityRoposoBinding;
import com.evvirio.snackvideo.databinding.ActivityRoposoBindingArImpl;
import com.evvirio.snackvideo.databinding.ActivityRoposoBindingImpl;
import com.evvirio.snackvideo.databinding.ActivitySharechatBinding;
import com.evvirio.snackvideo.databinding.ActivitySharechatBindingImpl;
import com.evvirio.snackvideo.databinding.LayoutHowToBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Listed in the same order as the view arguments to assertScreen, which pairs them by position;
   * both screen layouts share these ids.
   */
  private static final int[] SCREEN_IDS = {R.id.LLOpenTwitter, R.id.RLDownloadLayout,
      R.id.RLEdittextLayout, R.id.RLTopLayout, R.id.TVTitle, R.id.adView, R.id.et_text,
      R.id.imBack, R.id.imInfo, R.id.lnr_main, R.id.login_btn1, R.id.tv_paste};

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private static void assertViews(View root, int[] ids, View... views) {
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // Identity, not equality: each binding field must be the very view that the root's
      // findViewById returns for the paired id.
      assertSame(root.findViewById(ids[i]), views[i]);
    }
  }

  /** Checks a roposo or sharechat binding: its views, then the include under lnr_main. */
  private static void assertScreen(ViewDataBinding binding, ViewDataBinding howTo, View... views) {
    assertViews(binding.getRoot(), SCREEN_IDS, views);
    ViewGroup lnrMain = binding.getRoot().findViewById(R.id.lnr_main);
    assertEquals(LayoutHowToBindingImpl.class, howTo.getClass());
    // The include's root must be the first child of lnr_main's third child.
    assertSame(((ViewGroup) lnrMain.getChildAt(2)).getChildAt(0), howTo.getRoot());
  }

  private static void assertRoposo(ActivityRoposoBinding b, Class<?> impl) {
    assertEquals(impl, b.getClass());
    assertScreen(b, b.layoutHowTo, b.LLOpenTwitter, b.RLDownloadLayout, b.RLEdittextLayout,
        b.RLTopLayout, b.TVTitle, b.adView, b.etText, b.imBack, b.imInfo, b.lnrMain, b.loginBtn1,
        b.tvPaste);
  }

  @Test
  public void startShowsTheMainScreenThroughItsBinding() {
    // setup drives the activity through create, start and resume, so onCreate has already set the
    // binding.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityMainBinding b = activity.binding;
    assertEquals(ActivityMainBindingImpl.class, b.getClass());
    assertSame(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), b.getRoot());
    assertViews(b.getRoot(), new int[] {R.id.IMIcon, R.id.RLTopLayout, R.id.RLTopMain,
        R.id.TVTitle, R.id.adView, R.id.imArrow10, R.id.imArrow9, R.id.imChangeLang,
        R.id.im_MoreApp, R.id.lnr_main, R.id.rvAbout, R.id.rvChangeLang, R.id.rvFB,
        R.id.rvGallery, R.id.rvInsta, R.id.rvLikee, R.id.rvMoreApp, R.id.rvRateApp,
        R.id.rvRoposo, R.id.rvShareApp, R.id.rvShareChat, R.id.rvSnack, R.id.rvTikTok,
        R.id.rvTwitter, R.id.rvWhatsApp},
        b.IMIcon, b.RLTopLayout, b.RLTopMain, b.TVTitle, b.adView, b.imArrow10, b.imArrow9,
        b.imChangeLang, b.imMoreApp, b.lnrMain, b.rvAbout, b.rvChangeLang, b.rvFB, b.rvGallery,
        b.rvInsta, b.rvLikee, b.rvMoreApp, b.rvRateApp, b.rvRoposo, b.rvShareApp, b.rvShareChat,
        b.rvSnack, b.rvTikTok, b.rvTwitter, b.rvWhatsApp);
  }

  @Test
  public void roposoInflatesAttachesAndBinds() {
    assertRoposo(ActivityRoposoBinding.inflate(inflater), ActivityRoposoBindingImpl.class);
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true, the inflater returns the parent, so inflateInternal binds the
    // parent's last child instead.
    ActivityRoposoBinding attached = ActivityRoposoBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), attached.getRoot());
    assertRoposo(attached, ActivityRoposoBindingImpl.class);
    View view = inflater.inflate(R.layout.activity_roposo, null);
    // A freshly inflated view still carries the layout tag on its root, so bind yields the same
    // binding class as inflate.
    assertRoposo(ActivityRoposoBinding.bind(view), ActivityRoposoBindingImpl.class);
  }

  @Test
  @Config(qualifiers = "ar")
  public void roposoUnderArabicUsesItsOwnLayout() {
    // The ar qualifier makes the inflater pick the layout-ar resource, whose root tag
    // layout-ar/activity_roposo_0 leads the mapper to the Arabic binding class.
    assertRoposo(ActivityRoposoBinding.inflate(inflater), ActivityRoposoBindingArImpl.class);
    View view = inflater.inflate(R.layout.activity_roposo, null);
    assertRoposo(ActivityRoposoBinding.bind(view), ActivityRoposoBindingArImpl.class);
  }

  @Test
  public void sharechatInflatesAndBinds() {
    View view = inflater.inflate(R.layout.activity_sharechat, null);
    for (ActivitySharechatBinding b : new ActivitySharechatBinding[] {
        ActivitySharechatBinding.inflate(inflater), ActivitySharechatBinding.bind(view)}) {
      assertEquals(ActivitySharechatBindingImpl.class, b.getClass());
      assertScreen(b, b.layoutHowTo, b.LLOpenTwitter, b.RLDownloadLayout, b.RLEdittextLayout,
          b.RLTopLayout, b.TVTitle, b.adView, b.etText, b.imBack, b.imInfo, b.lnrMain, b.loginBtn1,
          b.tvPaste);
    }
  }

  @Test
  public void bindRejectsViewsOfOtherLayoutsAndUntaggedViews() {
    View sharechat = inflater.inflate(R.layout.activity_sharechat, null);
    // The sharechat root tag yields a sharechat binding, which roposo's bind cannot return, hence
    // the expected ClassCastException.
    assertThrows(ClassCastException.class, () -> ActivityRoposoBinding.bind(sharechat));
    // A new View has no tag, so the mapper throws its no-binding-tag IllegalArgumentException.
    Exception e = assertThrows(IllegalArgumentException.class,
        () -> ActivityRoposoBinding.bind(new View(RuntimeEnvironment.getApplication())));
    assertTrue(e.getMessage().contains("no binding tag"));
  }

  @Test
  public void rebindRunsOnTheMainLooperForScreenAndInclude() {
    ActivityRoposoBinding b = ActivityRoposoBinding.inflate(inflater);
    ViewDataBinding howTo = b.layoutHowTo;
    // Right after inflation both bindings report pending work, and nothing clears it until the
    // main looper runs.
    assertTrue(b.hasPendingBindings() && howTo.hasPendingBindings());
    // Idling runs the rebind posted on the main looper, which goes through executePendingBindings;
    // the test expects that one pass to clear both the screen and its include.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(b.hasPendingBindings() || howTo.hasPendingBindings());
    b.invalidateAll();
    // Invalidating the screen also invalidates its include.
    assertTrue(howTo.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(b.hasPendingBindings() || howTo.hasPendingBindings());
    // An invalidation made on the include alone must also be cleared by idling the main looper.
    howTo.invalidateAll();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(howTo.hasPendingBindings());
    // This owner returns no Lifecycle; the test only checks that the screen hands the same owner
    // on to its include.
    LifecycleOwner owner = () -> null;
    b.setLifecycleOwner(owner);
    assertSame(owner, howTo.getLifecycleOwner());
  }
}
