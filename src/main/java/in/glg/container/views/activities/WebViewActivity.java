/*
 * Builds its layout in code instead of from a layout file. A vertical LinearLayout holds the
 * inflated toolbar and, under it, a WebView that loads the passed address once the layout is set.
 */
package in.glg.container.views.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import in.glg.container.databinding.ToolbarBinding;

/**
 * Shows the web page named by the "page_url" extra, under a bar titled with its address whose back
 * arrow closes it.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pageUrl = getIntent().getStringExtra("page_url");
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        // With attachToParent set to true, the bar is added to page here and needs no addView.
        ToolbarBinding topBar = ToolbarBinding.inflate(getLayoutInflater(), page, true);
        topBar.topBackHeaderText.setText(pageUrl);
        topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        topBar.topBackImage.setOnClickListener(v -> finish());
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // Height 0 with weight 1 gives the web view all the height the bar leaves.
        page.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(page);
        webView.loadUrl(pageUrl);
    }
}
