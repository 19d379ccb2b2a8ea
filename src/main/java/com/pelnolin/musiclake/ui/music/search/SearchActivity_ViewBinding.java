/*
 * Binds a SearchActivity's view fields and two click handlers to views found under a given root
 * view, and undoes that binding in unbind. The constructor first runs the base binding, then fills
 * seven fields through Butter Knife lookups that throw if an id is missing. It then attaches
 * debounced listeners that call clearAll and clearQuery. unbind may run once per instance: it
 * clears the target reference, the fields and both listeners, then delegates to the base class.
 */
package com.pelnolin.musiclake.ui.music.search;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnolin.musiclake.R;
import com.pelnolin.musiclake.base.BaseActivity_ViewBinding;

public class SearchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SearchActivity target;

  private View clearAllView;

  private View clearQueryView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    super(target, source);

    this.target = target;

    target.resultListRcv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'resultListRcv'", RecyclerView.class);
    target.historyRcv = Utils.findRequiredViewAsType(source, R.id.suggestions_list, "field 'historyRcv'", RecyclerView.class);
    target.hotSearchView = Utils.findRequiredView(source, R.id.hotSearchView, "field 'hotSearchView'");
    target.hotSearchRcv = Utils.findRequiredViewAsType(source, R.id.hotSearchRcv, "field 'hotSearchRcv'", RecyclerView.class);
    target.historyPanel = Utils.findRequiredView(source, R.id.history_panel, "field 'historyPanel'");
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.toolbar_search_edit_text, "field 'searchEditText'", EditText.class);
    target.searchToolbarContainer = Utils.findRequiredView(source, R.id.toolbar_search_container, "field 'searchToolbarContainer'");
    View view;
    // The description string is used in the exception raised when the view is missing, naming the
    // handler that needed it.
    view = Utils.findRequiredView(source, R.id.clearAllIv, "method 'clearAll'");
    clearAllView = view;
    // The debouncing listener drops rapid repeat clicks, so clearAll is not invoked several times
    // for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_search_clear, "method 'clearQuery'");
    clearQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearQuery();
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second call finds target already null and throws instead of silently repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resultListRcv = null;
    target.historyRcv = null;
    target.hotSearchView = null;
    target.hotSearchRcv = null;
    target.historyPanel = null;
    target.searchEditText = null;
    target.searchToolbarContainer = null;

    // Removing the listeners stops the views from holding anonymous classes that still reference
    // the activity.
    clearAllView.setOnClickListener(null);
    clearAllView = null;
    clearQueryView.setOnClickListener(null);
    clearQueryView = null;

    super.unbind();
  }
}
