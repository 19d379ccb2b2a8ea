/*
 * Binds nothing for BaseActivity: the constructor ButterKnife looks up takes no action, and unbind
 * has nothing to release.
 */
package com.pelnolin.musiclake.base;

import android.view.View;

import butterknife.Unbinder;

public class BaseActivity_ViewBinding implements Unbinder {
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
  }

  @Override
  public void unbind() {
  }
}
