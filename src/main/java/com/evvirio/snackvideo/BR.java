package com.evvirio.snackvideo;

/** Ids of the bindable properties; the layouts declare no variables, so only _all exists. */
public class BR {
  /**
   * Field id 0 stands for every property; onChangeLayoutHowTo marks dirty only for it.
   */
  public static final int _all = 0;
}
