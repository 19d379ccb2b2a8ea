/*
 * Activity base that binds views whenever the content changes and unbinds them on destroy.
 */
package com.pelnolin.musiclake.base;

import android.app.Activity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class BaseActivity extends Activity {
  private Unbinder unbinder;

  @Override
  public void onContentChanged() {
    // Activity calls this after each setContentView, so the newest Unbinder replaces the previous
    // one.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
