/*
 * Handles the reply to a Graph API app link request and completes a Bolts task with a map from Uri
 * to AppLink. A request error fails the task. Otherwise each requested Uri found in the JSON has
 * its "app_links" / "android" data turned into an AppLink. That AppLink is stored in the caller's
 * results map and in the resolver's a map, with that map held as its own lock. The caller supplies
 * both the results map and the task source.
 */
package app.links;

import android.net.Uri;

import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.applinks.FacebookAppLinkResolver;
import com.facebook.bolts.AppLink;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppLinkResolveCallback implements GraphRequest.Callback
{
    public final FacebookAppLinkResolver resolver;
    public final TaskCompletionSource source;
    /**
     * Filled in place and then passed as the task result, so the caller sees every AppLink added
     * here.
     */
    public final Map results;
    /**
     * Only these Uris are looked up as keys in the response; other keys in the JSON are ignored.
     */
    public final HashSet uris;
    
    public AppLinkResolveCallback(final FacebookAppLinkResolver resolver, final TaskCompletionSource source, final HashMap results, final HashSet uris) {
        this.resolver = resolver;
        this.source = source;
        this.results = results;
        this.uris = uris;
    }
    
    @Override
    public final void onCompleted(final GraphResponse graphResponse) {
        // Once crash shielding has flagged this object, the callback returns without touching the
        // task.
        if (CrashShieldHandler.isObjectCrashing((Object)this)) {
            return;
        }
        try {
            final FacebookRequestError error = graphResponse.getError();
            // A request error fails the task with its exception, and no Uri is parsed.
            if (error != null) {
                this.source.setError(error.getException());
                return;
            }
            final JSONObject jsonObject = graphResponse.getJSONObject();
            // A response with no JSON body still completes the task, with the results map as it
            // stands.
            if (jsonObject == null) {
                this.source.setResult((Object)this.results);
                return;
            }
            for (final Uri uri : (HashSet<Uri>)this.uris) {
                // A requested Uri with no key in the response gets no entry; for example, asking
                // for two Uris when the JSON keys only the first adds one AppLink.
                if (!jsonObject.has(uri.toString())) {
                    continue;
                }
                try {
                    final JSONObject appLinkData = jsonObject.getJSONObject(uri.toString()).getJSONObject("app_links");
                    final JSONArray jsonArray = appLinkData.getJSONArray("android");
                    final int length = jsonArray.length();
                    final ArrayList<AppLink.Target> list = new ArrayList<AppLink.Target>(length);
                    // Targets for which a returns null are dropped, so an android array of three
                    // entries with one rejected gives a list of two.
                    for (int i = 0; i < length; ++i) {
                        final AppLink.Target target = FacebookAppLinkResolver.a(jsonArray.getJSONObject(i));
                        if (target != null) {
                            list.add(target);
                        }
                    }
                    final AppLink appLink = new AppLink(uri, list, FacebookAppLinkResolver.b(uri, appLinkData));
                    this.results.put(uri, appLink);
                    final FacebookAppLinkResolver resolver = this.resolver;
                    HashMap cacheLock;
                    if (CrashShieldHandler.isObjectCrashing(FacebookAppLinkResolver.class)) {
                        cacheLock = null;
                    }
                    else {
                        try {
                            cacheLock = resolver.a;
                        }
                        catch (final Throwable e) {
                            CrashShieldHandler.handleThrowable(e, (Object)FacebookAppLinkResolver.class);
                            cacheLock = null;
                        }
                    }
                    // The put into the resolver's a map runs while holding that same map as the
                    // lock, so callbacks on different threads do not interleave their writes to
                    // it.
                    synchronized (cacheLock) {
                        final FacebookAppLinkResolver innerResolver = this.resolver;
                        HashMap cache = null;
                        if (!CrashShieldHandler.isObjectCrashing(FacebookAppLinkResolver.class)) {
                            try {
                                cache = innerResolver.a;
                            }
                            catch (final Throwable e) {
                                CrashShieldHandler.handleThrowable(e, (Object)FacebookAppLinkResolver.class);
                            }
                        }
                        cache.put((Object)uri, (Object)appLink);
                    }
                }
                catch (JSONException ex) {
                    // entries with malformed app link data are skipped
                }
            }
            // Reached after every requested Uri has been tried; Uris whose data failed to parse
            // are absent from the map.
            this.source.setResult((Object)this.results);
            return;
        }
        catch (final Throwable e) {
            // Any other throwable is passed to CrashShieldHandler instead of propagating to the
            // Graph request caller.
            CrashShieldHandler.handleThrowable(e, (Object)this);
        }
    }
}
