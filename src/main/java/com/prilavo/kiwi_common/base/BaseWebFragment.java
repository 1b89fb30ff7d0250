package com.prilavo.kiwi_common.base;

import android.os.Bundle;
import android.text.TextUtils;

import com.prilavo.kiwi_common.common.SonicRuntimeImpl;
import com.prilavo.kiwi_common.util.LanguageUtil;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the screens that show a web page in an X5 web view (the system WebView where the X5 core
 * is not installed). The caller names the page in the argument {@code param_url}, the same address
 * it preloaded with {@link #preloadSonic}.
 */
public abstract class BaseWebFragment extends BaseFragment {

  /**
   * Sets up the web view (scripts, DOM storage, the app's user agent, links open in place) and
   * loads the page of the argument {@code param_url}, if any, in the app's language.
   */
  protected void init(WebView webView) {
    // Only the first request below carries the Accept-Language header; pages reached later through
    // links load without it.
    WebSettings settings = webView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    settings.setUseWideViewPort(true);
    settings.setLoadWithOverviewMode(true);
    settings.setUserAgentString(new SonicRuntimeImpl(getBaseActivity()).getUserAgent());
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the link here and returning true keeps every followed link inside this view
        // instead of handing it to another app.
        view.loadUrl(url);
        return true;
      }
    });

    Bundle arguments = getArguments();
    // With no arguments or an empty param_url the view is set up but nothing is loaded.
    String url = arguments == null ? null : arguments.getString("param_url");
    if (!TextUtils.isEmpty(url)) {
      Map<String, String> headers = new HashMap<>();
      headers.put("Accept-Language", LanguageUtil.getInstance().getSystemLanguage(LanguageUtil.getInstance().getLanguageLocale()));
      webView.loadUrl(url, headers);
    }
  }
}
