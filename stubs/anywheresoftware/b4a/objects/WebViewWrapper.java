/* Stand-in for B4A's runtime (anywheresoftware.b4a.objects.WebViewWrapper): pages open inside the view. */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewWrapper extends ViewWrapper<WebView> {
	@Override
	protected WebView newView(Context context) {
		WebView web = new WebView(context);
		// Unlike B4A's WebView, this stub raises no PageFinished or OverrideUrl events.
		web.setWebViewClient(new WebViewClient());
		return web;
	}

	public void setZoomEnabled(boolean enabled) {
		getObject().getSettings().setBuiltInZoomControls(enabled);
	}

	public void LoadUrl(String url) {
		getObject().loadUrl(url);
	}

	public void Forward() {
		getObject().goForward();
	}

	public void Back() {
		getObject().goBack();
	}
}
