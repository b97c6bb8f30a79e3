/*
 * Wires ImSearchActivity to its layout. It binds the list field, routes taps on tv_cancel to back
 * through a debouncing listener, and forwards every afterTextChanged of et_search to
 * searchChanged. The two views and the watcher are kept in fields so unbind can detach exactly
 * those listeners.
 */
package com.elvaza.erp.moudle.home.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvaza.erp.R;

public class ImSearchActivity_ViewBinding implements Unbinder {
  private ImSearchActivity target;

  private View view7f090226;

  private View view7f090097;

  private TextWatcher view7f090097TextWatcher;

  public ImSearchActivity_ViewBinding(ImSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImSearchActivity_ViewBinding(ImSearchActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'back'");
    view7f090226 = view;
    // DebouncingOnClickListener drops repeat taps that arrive in quick succession, so a double tap
    // does not run back twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search, "method 'searchChanged'");
    view7f090097 = view;
    // Only afterTextChanged forwards; the other two callbacks are required by TextWatcher and left
    // empty.
    view7f090097TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.searchChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view7f090097TextWatcher);
  }

  @Override
  public void unbind() {
    ImSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    view7f090226.setOnClickListener(null);
    view7f090226 = null;
    ((TextView) view7f090097).removeTextChangedListener(view7f090097TextWatcher);
    view7f090097TextWatcher = null;
    view7f090097 = null;
  }
}
