/*
 * Listens for Airship in-app messages. Each time one is displayed, it looks for a
 * "deep_link_action" string among the message's actions, reads the utm_campaign query parameter
 * from that link and hands the result to the wrapped listener. Banners supply their own actions,
 * while modals supply the actions of their first button that holds such a string. The listener is
 * called on every display, with null when nothing matched, and finished messages are ignored.
 */
package de.velrotia.push;

import android.net.Uri;

import com.urbanairship.iam.ButtonInfo;
import com.urbanairship.iam.InAppMessage;
import com.urbanairship.iam.InAppMessageListener;
import com.urbanairship.iam.ResolutionInfo;
import com.urbanairship.iam.banner.BannerDisplayContent;
import com.urbanairship.iam.modal.ModalDisplayContent;
import com.urbanairship.json.JsonValue;

import java.util.Map;

public final class DeepLinkMessageListener implements InAppMessageListener {

    public final AirshipProcessor processor;
    public final AirshipProcessor.InAppMessageShownListener listener;

    public DeepLinkMessageListener(AirshipProcessor processor, AirshipProcessor.InAppMessageShownListener listener) {
        this.processor = processor;
        this.listener = listener;
    }

    @Override
    public void onMessageFinished(String messageId, InAppMessage message, ResolutionInfo resolutionInfo) {
    }

    @Override
    public void onMessageDisplayed(String messageId, InAppMessage message) {
        // Stays null for any other display type, which leads to a null campaign below.
        Map<String, JsonValue> actions = null;
        if (message.getDisplayContent() instanceof BannerDisplayContent) {
            BannerDisplayContent banner = (BannerDisplayContent) message.getDisplayContent();
            actions = banner.getActions();
        } else if (message.getDisplayContent() instanceof ModalDisplayContent) {
            ModalDisplayContent modal = (ModalDisplayContent) message.getDisplayContent();
            // Buttons are checked in order and the first whose deep_link_action is a string wins;
            // any later buttons are ignored.
            for (ButtonInfo button : modal.getButtons()) {
                Map<String, JsonValue> buttonActions = button.getActions();
                if (buttonActions.containsKey("deep_link_action") && buttonActions.get("deep_link_action").isString()) {
                    actions = button.getActions();
                    break;
                }
            }
        }

        String deepLink = null;
        if (actions != null) {
            // Banner actions reach this point unchecked, so the key and its type are tested here.
            if (actions.containsKey("deep_link_action") && actions.get("deep_link_action").isString()) {
                String deepLinkUrl = actions.get("deep_link_action").getString();
                Uri uri = Uri.parse(deepLinkUrl);
                deepLink = uri.getQueryParameter("utm_campaign");
            }
        }
        listener.shown(deepLink);
    }
}
