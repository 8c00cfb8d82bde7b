/*
 * Inflates activity_main through its binding in onCreate and shows the binding's root as the
 * content view; the package-visible field lets the tests reach the binding.
 */
package com.evvirio.snackvideo;

import android.app.Activity;
import android.os.Bundle;

import com.evvirio.snackvideo.databinding.ActivityMainBinding;

/** The launcher: shows the main screen through its binding. */
public class MainActivity extends Activity {
  ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
