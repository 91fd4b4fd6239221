/*
 * Forwards native-bridge callbacks to the web view client, adding the WebView this delegate was
 * made for, so the client knows which view sent each command or close request.
 */
package webview.bridge;

import android.net.Uri;
import android.webkit.WebView;

import com.urbanairship.javascript.NativeBridge;
import com.urbanairship.webkit.AirshipWebViewClient;

public final class CommandBridgeDelegate implements NativeBridge.CommandDelegate {
    public final AirshipWebViewClient client;
    public final WebView webView;

    public CommandBridgeDelegate(AirshipWebViewClient client, WebView webView) {
        this.client = client;
        this.webView = webView;
    }

    @Override
    public void onAirshipCommand(String command, Uri data) {
        this.client.onAirshipCommand(this.webView, command, data);
    }

    @Override
    public void onClose() {
        this.client.onClose(this.webView);
    }
}
