/*
 * Static helpers shared across the app: dp and pixel conversion, screen metrics, price and text
 * formatting, geographic distance, hashing and AES encryption, and builders that start system
 * activities for dialing, mail, sharing, maps, the app store, settings and web pages. Many methods
 * read resources or services from the application instance returned by MbbApp.getInstance(), so
 * that instance must exist before they run, while the activity launchers use the Context passed
 * in. The URL openers chain fallbacks: store links fall back to openUrlInBrowser, which tries a
 * chooser, then fixed browser packages, then shows a toast through showMessage. The class has no
 * fields, so no state is kept between calls.
 */
package de.velrotia.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.Spannable;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.FontRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.TextViewCompat;

import de.velrotia.MbbApp;
import de.velrotia.R;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ui.support.FocusShowKeyboardListener;

import timber.log.Timber;

public class Utils {

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and places no call. The number
     * is trimmed before the tel: prefix is added, so " 123 " becomes tel:123. With null the intent
     * has no data, which canPhoneNumbersBeDialed uses to probe for any dialer.
     */
    public static Intent makeDialIntent(@Nullable String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        if (number != null) {
            intent.setData(Uri.parse("tel:" + number.trim()));
        }
        return intent;
    }

    /**
     * Reports the user-level notification switch for this app, read through the application
     * instance.
     */
    public static boolean areDeviceNotificationsEnabledForApp() {
        return NotificationManagerCompat.from(MbbApp.getInstance()).areNotificationsEnabled();
    }

    /**
     * When no activity handles the dial intent, the failure is logged and the call is dropped
     * without telling the user.
     */
    public static void callNumber(Context context, String number) {
        Intent intent = makeDialIntent(number);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            Timber.e(exception, "callNumber couldnt dial");
        }
    }

    /**
     * True when some activity matches a dial intent without data under isIntentSupported's
     * default-category rule, so a device without a dialer gives false.
     */
    public static boolean canPhoneNumbersBeDialed() {
        Intent dialIntent = makeDialIntent(null);
        return isIntentSupported(dialIntent);
    }

    /**
     * Only the first character is changed. Null and empty input both give "", and "galaxy tab"
     * becomes "Galaxy tab".
     */
    public static String capitalize(String string) {
        if (string == null || string.length() == 0) {
            return "";
        }
        char first = string.charAt(0);
        if (Character.isUpperCase(first)) {
            return string;
        } else {
            return Character.toUpperCase(first) + string.substring(1);
        }
    }

    /**
     * Puts the text on the system clipboard as plain text with an empty label, replacing whatever
     * the clipboard held.
     */
    public static void copyToClipboard(String completeXpCode) {
        ClipboardManager clipboard = (ClipboardManager)
                MbbApp.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("", completeXpCode);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Multiplies by the display density and adds 0.5 before the int cast, which rounds to nearest
     * for non-negative input: 10 dp at density 1.5 gives 15.0 + 0.5, so 15, and 3 dp gives 4.5 +
     * 0.5 = 5.0, so 5.
     */
    public static int d2p(int dp) {
        Resources r = MbbApp.getInstance().getResources();
        float px = dp * r.getDisplayMetrics().density;
        return (int) (px + 0.5f);
    }

    /**
     * Converts the haversine kilometre result to metres and truncates toward zero: 1.2345 km gives
     * 1234.5 m and returns 1234.
     */
    public static int distanceInMetres(double startLat, double startLon, double endLat, double endLong) {
        double resInKm = haversine(startLat, startLon, endLat, endLong);
        double inMetres = resInKm * 1000;
        return Double.valueOf(inMetres).intValue();
    }

    /**
     * Lets the system choose the orientation on devices whose isTablet resource is true. All
     * others are locked to portrait.
     */
    public static void enableRotationOnlyTablets(Activity activity) {
        if (isTablet()) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Encrypts the UTF-8 bytes of str with AES in CBC mode with PKCS5 padding and returns Base64
     * text. The key and IV strings are used as their raw UTF-8 bytes, so the key must encode to
     * 16, 24 or 32 bytes and the IV to exactly 16. Other lengths make init throw, and the method
     * then returns "". Base64.DEFAULT inserts line breaks and ends with a newline, so callers that
     * compare or embed the result must allow for that.
     */
    public static String encryptStringWithAES(String str, String aesKey, String aesIv) {
        try {
            final SecretKeySpec key = new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES");

            final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            final IvParameterSpec iv = new IvParameterSpec(aesIv.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);

            // doFinal pads the input up to a whole number of 16-byte blocks, so a 5-byte string
            // yields one block, which is 24 Base64 characters plus the newline.
            byte[] encrypted = cipher.doFinal(str.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }

        // Reached only after one of the caught exceptions above has been printed.
        return "";
    }

    /**
     * Returns the index of the first element for which condition yields true. It returns -1 when
     * none matches or the list is empty. The Boolean result is unboxed, so condition must not
     * return null.
     */
    public static <T> int findIndexOfItem(List<T> list, Function<T, Boolean> condition) {
        for (int i = 0; i < list.size(); i++) {
            Boolean filterResult = condition.apply(list.get(i));
            if (filterResult) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Runs the same scan as findIndexOfItem but returns the first matching element itself, or null
     * when none matches. A matching null element also comes back as null and cannot be told apart
     * from no match.
     */
    @Nullable
    public static <T> T findItem(List<T> list, Function<T, Boolean> condition) {
        for (int i = 0; i < list.size(); i++) {
            Boolean filterResult = condition.apply(list.get(i));
            if (filterResult) {
                return list.get(i);
            }
        }
        return null;
    }

    /**
     * Resolves actionBarSize from the context's theme to pixels, giving 0 when the theme defines
     * none. recycle() returns the TypedArray to the framework, so it must run after the read and
     * the array must not be used afterwards.
     */
    public static int getActionBarHeight(Context context) {
        TypedArray abHeight = context.getTheme()
                .obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int actionBarHeight = (int) abHeight.getDimension(0, 0);
        abHeight.recycle();
        return actionBarHeight;
    }

    /**
     * This is the user-visible release string, not the numeric SDK level.
     */
    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getAppName() {
        return MbbApp.getInstance().getResources().getString(R.string.app_name);
    }

    /**
     * Reads this app's own package info. On NameNotFoundException the default of 0 is returned.
     */
    public static int getAppVersionCode() {
        int versionCode = 0;
        try {
            versionCode = MbbApp.getInstance().getPackageManager().getPackageInfo(MbbApp.getInstance().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }

    /**
     * Does the same lookup as getAppVersionCode but returns the name field. The empty default
     * remains only when the lookup throws.
     */
    public static String getAppVersionName() {
        String versionName = "";
        try {
            versionName = MbbApp.getInstance().getPackageManager().getPackageInfo(MbbApp.getInstance().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }

    /**
     * Joins the type names of every mobile or Wi-Fi entry the connectivity manager lists,
     * separated by ", ", for example "MOBILE, WIFI". Entries of other types are skipped, and
     * entries are listed whatever their connection state. An empty string means no such entries
     * were reported.
     */
    public static String getConnectionStatus() {
        ConnectivityManager connectivityManager = (ConnectivityManager) MbbApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
        StringBuilder connectionInfo = new StringBuilder("");
        for (NetworkInfo network : allNetworkInfo) {
            if (network.getType() == ConnectivityManager.TYPE_MOBILE || network.getType() == ConnectivityManager.TYPE_WIFI) {
                // The separator goes before every name except the first.
                if (connectionInfo.length() > 0) {
                    connectionInfo.append(", ");
                }
                connectionInfo.append(network.getTypeName());
            }
        }
        return connectionInfo.toString();
    }

    /**
     * Returns a new German-locale formatter on each call, fixed to exactly two decimals: 123456.0
     * formats as "123.456,00" and 19.5 as "19,50". Because a new instance is returned each time,
     * no NumberFormat is shared between callers or threads.
     */
    public static NumberFormat getCurrencyFormatter() {
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.GERMAN);
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        return numberFormat;
    }

    /**
     * When the model string already begins with the manufacturer string (the check is
     * case-sensitive), only the capitalized model is returned, so the brand is not repeated.
     * Otherwise the capitalized manufacturer and the model are joined with a space.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Loads a font resource through the application context.
     */
    public static Typeface getFont(@FontRes int res) {
        return ResourcesCompat.getFont(MbbApp.getInstance(), res);
    }

    /**
     * Divides the cents by 100 as a double and appends " EUR": 1999 gives "19,99 EUR".
     */
    public static String getFreeShippingPriceString(int freePriceCent) {
        return getCurrencyFormatter().format((double) freePriceCent / 100) + " EUR";
    }

    /**
     * Returns the language code of the app's current configuration locale, such as "de" or "en".
     */
    public static String getLanguage() {
        return MbbApp.getInstance().getResources().getConfiguration().locale.getLanguage();
    }

    /**
     * Formats the same way as getFreeShippingPriceString but ends with a euro sign: 250 gives
     * "2,50 €".
     */
    public static String getPriceString(int priceCent) {
        return getCurrencyFormatter().format((double) priceCent / 100) + " \u20AC";
    }

    /**
     * densityDpi is the density scaled by 160, so density 3.0 reports 480.
     */
    public static int getScreenDensity() {
        return MbbApp.getInstance().getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * The height and width below are taken in pixels from the app resources' current display
     * metrics.
     */
    public static int getScreenHeight() {
        return MbbApp.getInstance().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth() {
        return MbbApp.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * StyleSpan receives only the typeface's style flags, such as bold or italic, not the font
     * itself. The span therefore changes weight or slant but not the font family.
     */
    public static CharacterStyle getSpanFontStyle(@FontRes int res) {
        Typeface typeface = ResourcesCompat.getFont(MbbApp.getInstance(), res);
        StyleSpan styleSpan = new StyleSpan(typeface.getStyle());
        return styleSpan;
    }

    /**
     * Builds a static map image URL with a red marker at the point and zoom 14. A screen at most
     * 640 px wide uses scale 1, with the screen width and the given height unchanged. A wider
     * screen uses scale 2 and halves both sizes, capping the width at 640. When half the height
     * would exceed 640, the height becomes heightPixel * 640 / screenWidth instead. Example: width
     * 1080 and heightPixel 600 give 540x300 at scale 2, while width 1440 and heightPixel 1500 give
     * 640x666.
     */
    public static String getStaticMapsUrl(double latitude, double longitude, int heightPixel, String apiKey) {
        int scale;
        if (getScreenWidth() <= 640) {
            scale = 1;
        } else {
            scale = 2;
        }
        int width;
        if (scale == 1) {
            width = getScreenWidth();
        } else {
            if (getScreenWidth() / 2 <= 640) {
                width = getScreenWidth() / 2;
            } else {
                width = 640;
            }
        }
        int height;
        if (scale == 1) {
            height = heightPixel;
        } else {
            if (heightPixel / 2 <= 640) {
                height = heightPixel / 2;
            } else {
                height = heightPixel * 640 / getScreenWidth();
            }
        }
        // appendQueryParameter percent-encodes each value, so the | and the comma in the marker
        // value are escaped in the returned string.
        return Uri.parse("https://maps.googleapis.com/maps/api/staticmap").buildUpon()
                     .appendQueryParameter("size", width + "x" + height)
                     .appendQueryParameter("scale", String.valueOf(scale))
                     .appendQueryParameter("markers", "color:red|" + latitude + "," + longitude)
                     .appendQueryParameter("zoom", "14")
                     .appendQueryParameter("key", apiKey)
                     .build()
                     .toString();
    }

    /**
     * Returns the default time-zone ID of the runtime, for example "Europe/Berlin".
     */
    public static String getTimezone() {
        return TimeZone.getDefault()
                .getID();
    }

    /**
     * Builds the web store page for this package, usable where the market: scheme cannot be opened
     * or shared.
     */
    @NonNull
    public static String getWebUrlForThisApp() {
        return "http://play.google.com/store/apps/details?id=" + MbbApp.getInstance().getPackageName();
    }

    //
    // Distance in KM
    //
    public static Double haversine(double startLat, double startLong, double endLat, double endLong) {

        // Computes the great-circle distance using a mean earth radius of 6371 km. Here a is the
        // squared half-chord and c is the central angle in radians. Only the latitudes are
        // converted to radians for the cosines, because the longitudes are needed only as a
        // difference. Example: from 0,0 to 1,0, dLat is 0.017453, a is 7.615e-5, c is 0.017453,
        // and the result is about 111.19 km.
        double dLat = Math.toRadians((endLat - startLat));
        double dLong = Math.toRadians((endLong - startLong));

        startLat = Math.toRadians(startLat);
        endLat = Math.toRadians(endLat);

        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.sin(dLong / 2) * (Math.sin(dLong / 2) * (Math.cos(startLat) * Math.cos(endLat)));
        // For a in [0, 1], atan2(sqrt(a), sqrt(1 - a)) equals asin(sqrt(a)), so c lies in [0, π].
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

        int earthRadius = 6371; //Km
        return earthRadius * c;
    }

    /**
     * Does nothing for a null view. Otherwise it asks the input method manager to hide the
     * keyboard for the window the view's token belongs to.
     */
    public static void hideSoftKeyboard(final Context context, View inputEditText) {
        if (inputEditText == null) {
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(inputEditText.getWindowToken(), 0);
    }

    /**
     * MATCH_DEFAULT_ONLY limits matches to activities in CATEGORY_DEFAULT, which are the ones
     * startActivity can launch for an implicit intent. A true result therefore means startActivity
     * has a target. The resolved info is logged either way.
     */
    public static boolean isIntentSupported(Intent intent) {
        ResolveInfo resolveInfo =
                MbbApp.getInstance().getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        Timber.d("isIntentSupported %s", resolveInfo);
        return resolveInfo != null;
    }

    /**
     * Both tablet checks read boolean resources, so the answer follows the resource qualifiers
     * chosen for the current configuration.
     */
    public static boolean isTablet() {
        return MbbApp.getInstance().getResources().getBoolean(R.bool.isTablet);
    }

    public static boolean isTabletForDialogWhenLarge() {
        return MbbApp.getInstance().getResources().getBoolean(R.bool.isTabletForDialogWhenLarge);
    }

    /**
     * Folds an empty list into null so callers test a single case. A non-empty list is returned as
     * the same instance.
     */
    @Nullable
    public static <T> List<T> listEmptyToNull(@Nullable List<T> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list;
    }

    /**
     * Returns the MD5 of s as lowercase hex. getBytes() uses the platform default charset, so
     * non-ASCII input hashes according to that charset.
     */
    @Nullable
    public static String md5(String s) {
        try {
            MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                // Each byte is masked to 0..255 because toHexString drops leading zeros and treats
                // a negative byte as a sign-extended int. The loop below pads to two digits, so
                // 0x0A gives "0a" and -1 gives "ff", for 32 characters in total.
                String h = Integer.toHexString(0xFF & aMessageDigest);
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when the MD5 algorithm is unavailable.
        return "";
    }

    public static void openAppIdInGooglePlay(Context context, String packageId) {
        String link = "market://details?id=" + packageId;
        Uri marketUri = Uri.parse(link);
        Intent appChoice = new Intent(Intent.ACTION_VIEW, marketUri);
        try {
            context.startActivity(appChoice);
        } catch (ActivityNotFoundException e) {
            link = link.replace("market://", "http://play.google.com/store/apps/");
            openUrlInBrowser(context, link);
        }
    }

    // Opens the URL in a non-browser app if one handles it, otherwise with any app for VIEW intents.
    public static void openBrowserPreferNativeApp(Context context, String url) {
        Uri uri = Uri.parse(url);
        boolean handled = false;

        // On API 30 and above, FLAG_ACTIVITY_REQUIRE_NON_BROWSER makes startActivity throw
        // ActivityNotFoundException when only browsers could handle the URL. That leaves handled
        // false and falls through to the plain VIEW intent at the end.
        if (Build.VERSION.SDK_INT >= 30) {
            Intent appChoice = new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE)
                                                                  .addFlags(
                                                                          Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER);
            try {
                context.startActivity(appChoice);
                handled = true;
            } catch (ActivityNotFoundException e) {
            }
        } else {
            // retrieve all potential browser packages
            PackageManager pm = context.getPackageManager();
            // Below API 30 the same effect is built by hand: packages that resolve a bare http URL
            // count as browsers and are removed from the packages that resolve this URL.
            Set<String> browserApps = pm.queryIntentActivities(new Intent().setAction(Intent.ACTION_VIEW)
                                                                           .addCategory(Intent.CATEGORY_BROWSABLE)
                                                                           .setData(Uri.fromParts("http", "", null)),
                    0
            ).stream().map(r -> r.activityInfo.packageName).collect(Collectors.toSet());
            Intent appChoice = new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE);
            // get all apps that can handle VIEW intents
            List<ResolveInfo> viewHandlers = pm.queryIntentActivities(appChoice, 0);
            Set<String> appHandlers = viewHandlers.stream().map(r -> r.activityInfo.packageName).collect(Collectors.toSet());
            appHandlers.removeAll(browserApps);
            // Anything left is a non-browser handler. The intent is not limited to those packages;
            // it is started here only once at least one of them exists.
            if (!appHandlers.isEmpty()) {
                appChoice.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(appChoice);
                handled = true;
            }
        }

        // This fallback runs when neither branch started anything. It is a plain VIEW intent
        // without flags, and ActivityNotFoundException reaches the caller if nothing handles it.
        if (!handled) {
            ContextCompat.startActivity(context, new Intent(Intent.ACTION_VIEW, uri), null);
        }
    }

    /**
     * These overloads pass null for the share URL and the session and end in the four-argument
     * openChromeTab.
     */
    public static void openChromeTab(Context context, String url) {
        openChromeTab(context, url, null);
    }

    public static void openChromeTab(
            Context context, String url, @Nullable String shareUrl) {
        openChromeTab(
                context, url, shareUrl, null);
    }

    /**
     * Opens this app's own store page, with the same web fallback as openAppIdInGooglePlay.
     */
    public static void openCurrentAppIdInGooglePlay(Context context) {
        openAppIdInGooglePlay(context, MbbApp.getInstance().getPackageName());
    }

    /**
     * Above API 25 the package goes in EXTRA_APP_PACKAGE. At API 25 and below, the same action
     * carries the package and uid under the "app_package" and "app_uid" keys instead.
     * startActivity is not guarded, so a missing settings screen throws to the caller.
     */
    public static void openDeviceNotificationsSettings(Context context) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        context.startActivity(intent);
    }

    /**
     * Formats with Locale.ENGLISH so %f always uses a dot: 52.5 becomes 52.500000, not the
     * 52,500000 a German default locale gives, which would corrupt the coordinate pair. The intent
     * is pinned to the maps app package. When that app is absent, the same query is sent to a web
     * maps URL through openUrlInBrowser.
     */
    public static void openInMaps(Context context, double lat, double lon, String address) {
        Uri mapUri = Uri.parse(String.format(Locale.ENGLISH, "geo:0,0?q=%f,%f(%s)", lat, lon, address));
        Intent intent = new Intent(Intent.ACTION_VIEW, mapUri);
        intent.setPackage("com.google.android.apps.maps");
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            openUrlInBrowser(context,
                    String.format(Locale.ENGLISH,
                            "http://maps.google.com/maps?q=%f,%f+(%s)",
                            lat,
                            lon,
                            Uri.parse(address)
                    )
            );
        }
    }

    public static void openUrlInBrowser(Context context, String url) {
        String finalUrl;
        if (url.startsWith("http") || url.startsWith("https")) {
            finalUrl = url;
        } else {
            finalUrl = "http://" + url;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl));
            Intent chooser = MbbIntentChooser.getIntentChooser(context, intent, false);
            if (chooser == null || chooser.resolveActivity(MbbApp.getInstance()
                                                     .getPackageManager()) == null) {
                intent.setPackage("com.android.chrome");
                if (intent.resolveActivity(MbbApp.getInstance()
                        .getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    intent.setPackage("com.sec.android.app.sbrowser");
                    if (intent.resolveActivity(MbbApp.getInstance()
                            .getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        showMessage("Kein Browser gefunden");
                    }
                }
            } else {
                context.startActivity(chooser);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds no scheme prefix, chooser or exception handling: the URL is parsed as given, and
     * ActivityNotFoundException reaches the caller.
     */
    public static void openUrlInBrowserPlain(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }

    /**
     * Inverse of d2p with the same rounding: 5 px at density 1.5 is 3.33 + 0.5, so 3.
     */
    public static int p2d(int pixels) {
        Resources r = MbbApp.getInstance().getResources();
        float dp = pixels / r.getDisplayMetrics().density;
        return (int) (dp + 0.5f);
    }

    /**
     * EXTRA_EMAIL takes a String array, so the single receiver is wrapped in one. Subject and body
     * are added only when non-null. If no mail app exists, the request is dropped without notice.
     */
    public static void sendMail(Context context,
            @NonNull String receiver,
            @Nullable String subject,
            @Nullable String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this

        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{receiver});
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }

        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignore) {
        }
    }

    /**
     * Ignores a null view. Otherwise TextViewCompat picks the matching platform call for the
     * running API level.
     */
    public static void setTextAppearance(TextView textView, @StyleRes int style) {
        if (textView == null) {
            return;
        }
        TextViewCompat.setTextAppearance(textView, style);
    }

    /**
     * Re-sets the view's current text as SPANNABLE so that getText() returns a Spannable and the
     * cast holds. Spans already on the text are lost, because only its String form is kept. Each
     * style is applied to the first occurrence of string only, with an exclusive end: in "Total 5
     * EUR" with string "5 EUR", start is 6 and the span covers 6 to 11. Nothing is styled when
     * string is absent.
     */
    public static void setTextSpans(TextView textView, String string, CharacterStyle... styles) {
        String wholeText = textView.getText().toString();
        textView.setText(wholeText, TextView.BufferType.SPANNABLE);
        Spannable spannableText = (Spannable) textView.getText();

        final int start = wholeText.indexOf(string);
        if (start >= 0) {
            for (CharacterStyle span : styles) {
                spannableText.setSpan(span, start, start + string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Shares without a subject.
     */
    public static void shareText(Context context, final String text) {
        shareText(context, text, null);
    }

    /**
     * Always wraps the send intent in a chooser titled with the share string, so the user picks
     * the target app. The subject extra is set only when one is given.
     */
    public static void shareText(Context context, final String text, @Nullable String subject) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        if (subject != null) {
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");
        context.startActivity(Intent.createChooser(sendIntent, MbbApp.getInstance()
                                                         .getString(R.string.title_share)));
    }

    /**
     * msg is parsed as HTML, so tags such as <b> are rendered and a literal < or & must be
     * escaped. The toast is created with the application context rather than an activity.
     */
    public static void showMessage(String msg) {
        Toast.makeText(MbbApp.getInstance(), Html.fromHtml(msg), Toast.LENGTH_LONG)
                .show();
    }

    /**
     * Short-duration twin of showMessage with the same HTML handling.
     */
    public static void showShortMessage(String msg) {
        Toast.makeText(MbbApp.getInstance(), Html.fromHtml(msg), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Ignores a null view. Otherwise it replaces any focus listener on the view with
     * FocusShowKeyboardListener, then requests focus so that listener receives the focus change.
     */
    public static void showSoftKeyboard(final Context context, View inputEditText) {
        if (inputEditText != null) {
            inputEditText.setOnFocusChangeListener(new FocusShowKeyboardListener(context, inputEditText));
            inputEditText.requestFocus();
        }
    }

    /**
     * Copies into a new ArrayList before sorting, so an unmodifiable list can be passed in and the
     * original keeps its order. Collections.sort is stable, so elements the comparator treats as
     * equal keep their relative order.
     */
    @NonNull
    public static <T> List<T> sortImmutableList(List<T> original, Comparator<T> comparator) {
        List<T> sorted = new ArrayList<>();
        sorted.addAll(original);
        Collections.sort(sorted, comparator);
        return sorted;
    }

    /**
     * Ignores a null URL. Otherwise it builds a custom tab with the app's primary colours and
     * slide animations. When shareUrl is given, it also adds a share action button whose
     * PendingIntent sends shareUrl as plain text.
     */
    public static void openChromeTab(
            Context context, String url, @Nullable String shareUrl,
            @Nullable CustomTabsSession customTabsSession) {
        if (url == null) {
            return;
        }

        Timber.d("openChromeTab %s", url);
        Uri uri = Uri.parse(url);
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        if (customTabsSession != null) {
            builder.setSession(customTabsSession);
        }

        builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary));
        builder.setSecondaryToolbarColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
        builder.setStartAnimations(context, R.anim.slide_in_right, R.anim.slide_out_left);
        builder.setExitAnimations(context, R.anim.slide_in_left, R.anim.slide_out_right);
        if (shareUrl != null) {
            Bitmap shareIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.share);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, shareUrl);
            intent.setType("text/plain");
            // API 31 and above require an explicit mutability flag on a PendingIntent. With the
            // fixed request code 100 and FLAG_UPDATE_CURRENT, a later call replaces the extras of
            // an existing matching PendingIntent, so the button shares the most recent URL.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, intent, flags);
            builder.setActionButton(shareIcon,
                    MbbApp.getInstance().getString(R.string.title_share),
                    pendingIntent,
                    true
            );
        }

        CustomTabsIntent customTabsIntent = builder.build();
        // The custom-tab intent is converted through MbbIntentChooser into an intent for this URL
        // and then offered in a system chooser titled with the open_with string.
        Intent customTabIntent = MbbIntentChooser.getIntentFromCustomTabIntent(customTabsIntent, uri);

        Intent chooser = Intent.createChooser(customTabIntent, context.getString(R.string.open_with));
        // startAnimationBundle carries the start animations set on the builder, so the transition
        // plays when the chooser's target opens.
        if (chooser != null) {
            // start with the custom tab's animation bundle
            ContextCompat.startActivity(context, chooser, customTabsIntent.startAnimationBundle);
        } else {
            showMessage("Kein Browser gefunden");
        }
    }
}
