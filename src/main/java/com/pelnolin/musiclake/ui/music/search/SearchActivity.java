/*
 * Search screen that inflates activity_search, whose views BaseActivity binds into these
 * package-visible fields; clearQuery empties the query text and clearAll hides the history panel.
 */
package com.pelnolin.musiclake.ui.music.search;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.pelnolin.musiclake.R;
import com.pelnolin.musiclake.base.BaseActivity;

public class SearchActivity extends BaseActivity {
  RecyclerView resultListRcv, historyRcv, hotSearchRcv;
  View hotSearchView, historyPanel, searchToolbarContainer;
  EditText searchEditText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search);
  }

  void clearQuery() {
    searchEditText.setText("");
  }

  void clearAll() {
    // GONE also takes the panel out of layout, so isShown turns false.
    historyPanel.setVisibility(View.GONE);
  }
}
