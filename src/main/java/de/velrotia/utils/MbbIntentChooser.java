/*
 * Builds intents that let the user pick which installed app handles a given intent, leaving this
 * app's own activities out. Both chooser methods query the PackageManager for matching activities
 * and clone the caller's intent once per kept activity with an explicit package and class. They
 * then hand the last clone to Intent.createChooser with the others attached as
 * EXTRA_INITIAL_INTENTS. The Custom Tabs variant can swap the query for browsers that offer a
 * Custom Tabs service and skips the chooser when only one app remains;
 * getIntentFromCustomTabIntent turns a CustomTabsIntent into a plain ACTION_VIEW intent for a Uri.
 */
package de.velrotia.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsService;

import de.velrotia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.callbacks2.SortComparator;

public class MbbIntentChooser {

    /**
     * Will generate chooser intent from intent, will filter out all activities of this app
     */
    public static Intent getIntentChooser(final Context context, final Intent intent) {
        // Any package whose name starts with this prefix is excluded, so packages sharing the
        // prefix are dropped too.
        final String[] packageExceptions = new String[]{
                "de.velrotia"}; // removes ourselves from the app chooser
        final ArrayList<Intent> intentList = new ArrayList<>();
        final ArrayList<HashMap<String, String>> list;
        final ArrayList<String> whiteListTemp = new ArrayList<>();
        Intent choose = null;

        list = new ArrayList<>();
        final Intent browserIntent = intent;
        final PackageManager packageManager = context.getPackageManager();
        // MATCH_DEFAULT_ONLY limits results to activities that accept CATEGORY_DEFAULT, the ones
        // an implicit startActivity could reach.
        final List<ResolveInfo> resInfo = packageManager.queryIntentActivities(browserIntent, PackageManager.MATCH_DEFAULT_ONLY | PackageManager.GET_RESOLVED_FILTER);
        if (!resInfo.isEmpty()) {
            for (ResolveInfo ri : resInfo) {
                if (ri.activityInfo != null) {
                    String packageName = ri.activityInfo.packageName;
                    List<String> blacklist = Arrays.asList(packageExceptions);
                    // skip packages that were already added and our own packages
                    boolean excluded = false;
                    // Each kept package is recorded in whiteListTemp, so only the first resolved
                    // activity of a package is offered; the stored name is used as a regular
                    // expression by matches.
                    for (String addedPackage : whiteListTemp) {
                        if (packageName.matches(addedPackage)) {
                            excluded = true;
                            break;
                        }
                    }
                    if (!excluded) {
                        for (String exception : blacklist) {
                            if (packageName.startsWith(exception)) {
                                excluded = true;
                                break;
                            }
                        }
                    }

                    if (!excluded) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("packageName", ri.activityInfo.packageName);                // 'com.google.android.gm'
                        map.put("className", ri.activityInfo.name);                            // 'com.google.android.gm.ComposeActivityGmail'
                        // The label is stored for the comparator; packageName and className are
                        // read back when the explicit intents are built.
                        map.put("simpleName", String.valueOf(ri.loadLabel(context.getPackageManager())));    // E-Mail

                        list.add(map);
                        whiteListTemp.add(ri.activityInfo.packageName);
                    }
                }
            }
        }

        if (!list.isEmpty()) {
            // Sort the found activities
            Collections.sort(list, new SortComparator(12));

            for (HashMap<String, String> aList : list) {
                Intent poster = (Intent) intent.clone();
                poster.setPackage(aList.get("packageName"));
                poster.setClassName(aList.get("packageName"), aList.get("className"));
                intentList.add(poster);
            }
            // The last entry after sorting becomes the chooser's main target and the rest are
            // shown as extra initial options, e.g. sorted apps A, B, C give C as target with A and
            // B as initial intents.
            final Intent startUserOptionStrict2 = intentList.remove(intentList.size() - 1);
            final Intent startUserOption2 = Intent.createChooser(startUserOptionStrict2, context.getString(R.string.open_with));
            final Parcelable[] startUserOption3 = intentList.toArray(new Parcelable[]{});

            startUserOption2.putExtra(Intent.EXTRA_INITIAL_INTENTS, startUserOption3);
            choose = startUserOption2;
        } else {
            // When nothing remains after filtering, the chooser is built on the caller's intent
            // unchanged, so the system lists whatever it resolves.
            final Intent startUserOption2 = Intent.createChooser(intent, context.getString(R.string.open_with));
            choose = startUserOption2;
        }

        return choose;
    }

    /**
     * Constructs Intent from CustomTabIntent
     *
     * @return Intent which opens supplied Uri
     */
    public static Intent getIntentFromCustomTabIntent(CustomTabsIntent customTabsIntent, Uri uri) {
        // Copying the CustomTabsIntent's intent keeps its extras; only the action and data are
        // then set for the given Uri.
        Intent intent = new Intent(customTabsIntent.intent);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
        return intent;
    }

    /**
     * Will generate chooser intent from intent, will filter out all activities of this app
     * We use this custom intent chooser instead of Intent.createChooser, because this
     * one requires user interaction, even for only one choice.
     *
     * @param context Context which is required to get PackageManager.
     * @param intent  Intent which should be used for the chooser. Must be implicit.
     */
    public static Intent getIntentChooser(final Context context, final Intent intent, final boolean addCustomTabs) {
        final ArrayList<Intent> intentList = new ArrayList<>();
        Intent intentChooser = null;

        final List<ResolveInfo> packageInfoList;
        if (addCustomTabs) {

            PackageManager pm = context.getPackageManager();
            Intent serviceIntent = new Intent();
            serviceIntent.setAction(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
            Intent browsableIntent = new Intent()
                    .setAction(Intent.ACTION_VIEW)
                    .addCategory(Intent.CATEGORY_BROWSABLE)
                    .setData(Uri.fromParts("http", "", null));
            // A bare "http:" URI with the browsable category finds apps that open web links in
            // general, independent of the caller's intent.
            List<ResolveInfo> browsableResolveInfos = pm.queryIntentActivities(browsableIntent, 0);

            List<ResolveInfo> packagesSupportingCustomTabs = new ArrayList<>();
            for (ResolveInfo resolveInfo : browsableResolveInfos) {
                serviceIntent.setPackage(resolveInfo.activityInfo.packageName);
                // A browser counts as Custom Tabs capable when it exposes a service for the Custom
                // Tabs connection action.
                if (pm.resolveService(serviceIntent, 0) != null) {
                    packagesSupportingCustomTabs.add(resolveInfo);
                }
            }

            // Without any such browser the method falls back to the activities that resolve the
            // caller's intent; when browsers are found, their activities replace that query and
            // receive clones of the caller's intent.
            if (packagesSupportingCustomTabs.isEmpty()) {
                packageInfoList = context.getPackageManager().queryIntentActivities(intent, 0);
            } else {
                packageInfoList = packagesSupportingCustomTabs;
            }

        } else {
            packageInfoList = context.getPackageManager().queryIntentActivities(intent, 0);
        }

        if (!packageInfoList.isEmpty()) {
            for (ResolveInfo resolveInfo : packageInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // Only an exact match with this app's package is removed, unlike the prefix check
                // in the two-argument overload.
                if (!TextUtils.equals(packageName, "de.velrotia")) {
                    Intent target = (Intent) intent.clone();
                    target.setPackage(packageName);
                    target.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                    intentList.add(target);
                }
            }

            // An empty query or no remaining target returns null, so callers must check for it; a
            // single target is returned directly so no chooser dialog appears; two or more use the
            // same last-as-target layout as the other overload.
            if (intentList.size() == 0) {
                intentChooser = null;
            } else if (intentList.size() == 1) {
                intentChooser = intentList.get(0);
            } else {
                final Intent lastIntent = intentList.remove(intentList.size() - 1);
                intentChooser = Intent.createChooser(lastIntent, "App auswählen");
                intentChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new Parcelable[intentList.size()]));
            }
        }

        return intentChooser;
    }
}
