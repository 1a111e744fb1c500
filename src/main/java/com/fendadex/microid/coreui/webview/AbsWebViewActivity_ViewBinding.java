/*
 * Connects AbsWebViewActivity's fields and click handlers to views in its layout, and undoes that
 * on unbind. The constructor looks up the four views the activity reads and seven clickable views.
 * It gives each clickable view a debounced listener that calls the matching activity method, and
 * keeps each view in a field so unbind can clear its listener. unbind may run once, and after that
 * the bound fields are null.
 */
package com.fendadex.microid.coreui.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsWebViewActivity_ViewBinding implements Unbinder {
  private AbsWebViewActivity target;

  private View bookNowButton;

  private View bookingsView;

  private View viewBookingsButton;

  private View feedbackView;

  private View feedbackButton;

  private View accountView;

  private View accountButton;

  public AbsWebViewActivity_ViewBinding(AbsWebViewActivity target) {
    // Without a given root the activity's decor view is searched, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AbsWebViewActivity_ViewBinding(final AbsWebViewActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field or method when the id is
    // missing or the view has the wrong type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view_home, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.llBookNow = Utils.findRequiredViewAsType(source, R.id.ll_Book_now, "field 'llBookNow'", LinearLayout.class);
    target.llBottomMenu = Utils.findRequiredViewAsType(source, R.id.rl_bottom_menue, "field 'llBottomMenu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_book_now, "method 'onBooknowClicked'");
    bookNowButton = view;
    // The debouncing listener drops clicks that arrive before the main thread has run again after
    // the first one, so a quick double tap on book now calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBooknowClicked();
      }
    });
    // The bookings row and button share one handler, and the same pairing holds for feedback and
    // account below.
    view = Utils.findRequiredView(source, R.id.ll_bookings, "method 'bottomBookingsOnClick'");
    bookingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomBookingsOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_view_bookings, "method 'bottomBookingsOnClick'");
    viewBookingsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomBookingsOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'bottomFeedbackOnClick'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomFeedbackOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_feedback, "method 'bottomFeedbackOnClick'");
    feedbackButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomFeedbackOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_account, "method 'bottomAccountOnClick'");
    accountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomAccountOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_account, "method 'bottomAccountOnClick'");
    accountButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomAccountOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    AbsWebViewActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields and the click listeners drops the references to the views
    // once the screen goes away.
    target.webView = null;
    target.progressBar = null;
    target.llBookNow = null;
    target.llBottomMenu = null;

    bookNowButton.setOnClickListener(null);
    bookNowButton = null;
    bookingsView.setOnClickListener(null);
    bookingsView = null;
    viewBookingsButton.setOnClickListener(null);
    viewBookingsButton = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    feedbackButton.setOnClickListener(null);
    feedbackButton = null;
    accountView.setOnClickListener(null);
    accountView = null;
    accountButton.setOnClickListener(null);
    accountButton = null;
  }
}
