/*
 * Starts SearchActivity under Robolectric, checks its view fields, drives both clear buttons, then
 * checks that destruction removes the fields and click listeners.
 */
package com.pelnolin.musiclake.ui.music.search;

import static com.pelnolin.musiclake.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
  @Test
  public void bindsClearsAndUnbinds() {
    ActivityController<SearchActivity> c = Robolectric.buildActivity(SearchActivity.class).setup();
    SearchActivity a = c.get();
    int[] ids = {recyclerView, suggestions_list, hotSearchView, hotSearchRcv, history_panel,
        toolbar_search_edit_text, toolbar_search_container};
    View[] fields = {a.resultListRcv, a.historyRcv, a.hotSearchView, a.hotSearchRcv,
        a.historyPanel, a.searchEditText, a.searchToolbarContainer};
    // Index i pairs an id with its field; assertSame requires the very same view instance, not an
    // equal one.
    for (int i = 0; i < 7; i++) assertSame(a.findViewById(ids[i]), fields[i]);
    View clear = a.findViewById(toolbar_search_clear);
    View clearAll = a.findViewById(clearAllIv);
    a.searchEditText.setText("jazz");
    clear.performClick();
    assertEquals(0, a.searchEditText.length());
    clearAll.performClick();
    // A first click is expected to leave the panel visible; only after idleMainLooper runs queued
    // main-thread work does a second click hide it.
    assertTrue(a.historyPanel.isShown());
    idleMainLooper();
    clearAll.performClick();
    assertFalse(a.historyPanel.isShown());
    c.destroy();
    assertNull(a.searchEditText);
    // performClick returns true only when a listener ran, so false means both listeners were
    // removed.
    assertFalse(clear.performClick() || clearAll.performClick());
  }
}
