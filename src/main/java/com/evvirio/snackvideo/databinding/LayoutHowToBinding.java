package com.evvirio.snackvideo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the layout_how_to layout, which binds only its root.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  /**
   * LayoutHowToBindingImpl passes 0 local fields; only the root is bound.
   */
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
