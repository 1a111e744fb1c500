/*
 * Shows a web page whose address, title and flags arrive as intent extras, and adjusts the
 * surrounding bars by title and by the map flag before loading it. initIntentExtras fills the
 * fields that initViews and onReady read. onReady arranges the layout and then calls showWebView,
 * and the bottom-menu and book-now clicks go to methods the subclass supplies.
 */
package com.fendadex.microid.coreui.webview;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public abstract class AbsWebViewActivity extends ViewStubActivity {
  protected static final String PAGE_TITLE = "intent_page_title";
  protected static final String PAGE_URL = "intent_page_url";
  protected static final String SOCIAL_LINK = "social_link";
  protected static final String MAP_LINK = "map_link";
  @BindView(R2.id.web_view_home) protected WebView webView;
  @BindView(R2.id.progressbar) protected ProgressBar progressBar;
  @BindView(R2.id.ll_Book_now) protected LinearLayout llBookNow;
  @BindView(R2.id.rl_bottom_menue) protected LinearLayout llBottomMenu;
  String url;
  String pageTitle;
  boolean isSocialLinks;
  boolean isMap;



  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_web_view);
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      setTitle(pageTitle);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  /**
   * pageTitle must be non-null here, since each check calls contains on it.
   */
  @Override protected void onReady() {
    // CHECK FOR THE COVID LINK 
    if (pageTitle.contains("COVID")) {
      llBookNow.setVisibility(View.VISIBLE);
      llBottomMenu.setVisibility(View.GONE);
      ViewGroup.MarginLayoutParams param =
          (ViewGroup.MarginLayoutParams) webView.getLayoutParams();
      // Margins set through these params are in pixels, and the cast needs the web view's parent
      // to supply margin params.
      param.bottomMargin = 100;
      webView.setLayoutParams(param);
    }

    // Runs after the title check, so a map page hides both bars even when its title contains
    // COVID.
    if (isMap) {
      llBookNow.setVisibility(View.GONE);
      llBottomMenu.setVisibility(View.GONE);
      ViewGroup.MarginLayoutParams param =
          (ViewGroup.MarginLayoutParams) webView.getLayoutParams();
      param.topMargin = 0;
      webView.setLayoutParams(param);
    }
    
    showWebView();

    if (pageTitle.contains(getResources().getString(R.string.feedback))) {
      llBottomMenu.setVisibility(View.GONE);
    }

  }

  @Override protected void onRetry() {

  }

 protected void showWebView() {
    webView.getSettings().setJavaScriptEnabled(true);
    
    // The progress bar is hidden once a page finishes, and nothing here shows it again for later
    // pages.
    webView.setWebViewClient(new WebViewClient() {
     @Override
     public void onPageFinished(WebView view, String url) {
      progressBar.setVisibility(ProgressBar.GONE);
      super.onPageFinished(view, url);
     }
    });
    webView.loadUrl(url);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    url = extras.getString(PAGE_URL);
    pageTitle = extras.getString(PAGE_TITLE);
    isSocialLinks = extras.getBoolean(SOCIAL_LINK);
    isMap = extras.getBoolean(MAP_LINK);
  }

  @Override protected void destroyPresenter() {

  }

  @OnClick(R2.id.btn_book_now) public void onBooknowClicked()
  {
    // Book now just closes this screen, returning to whatever started it.
    finish();
  }

  /**
   * Each bottom action has a row id and a button id bound to it, and both go to the same abstract
   * method.
   */
  @OnClick({ R2.id.ll_account, R2.id.btn_account }) public void bottomAccountOnClick() {
    openAccount();
  }

  @OnClick({ R2.id.ll_bookings, R2.id.btn_view_bookings }) public void bottomBookingsOnClick() {
    openBookings();
  }

  @OnClick({ R2.id.ll_feedback, R2.id.btn_feedback }) public void bottomFeedbackOnClick() {
    openFeedBack();
  }


  public abstract void openAccount();

  public abstract void openBookings();

  public abstract void openFeedBack();

}
