/*
 * Maps string keys naming a layout file, with its resource-qualifier folder and a trailing "_0",
 * to the matching R.layout resource id. A single static map is filled once by the class's static
 * initializer, which the JVM runs before the first access to layoutIdsByKey, so no caller sees the
 * map half built. Several keys, one per qualifier folder, can lead to the same id, and a lookup
 * for a key that is not listed returns null.
 */
package de.velrotia;

import java.util.HashMap;

/**
 * Declared abstract and given only static content, so it cannot be instantiated directly and is
 * used purely through the class name.
 */
public abstract class LayoutIdLookup {
    /**
     * Raw HashMap, so get() returns Object and callers must cast the value to Integer before using
     * it as a layout id. The capacity of 134 matches the 134 puts below: HashMap rounds 134 up to
     * a 256-slot table whose resize threshold at the default 0.75 load factor is 192, so filling
     * it never triggers a rehash. Adding entries past 192 would cause one resize, which changes no
     * lookup result.
     */
    public static final HashMap layoutIdsByKey = new HashMap(134);

    static {
        // Each key is "<folder>/<layout name>_0" and must match exactly, including the folder
        // prefix and the "_0" suffix; a lookup for "layout/activity_brands" without the suffix
        // returns null. Values are autoboxed from the int constants in R.layout. Keys are unique
        // across this block; if one were repeated, the later put would silently replace the
        // earlier value.
        layoutIdsByKey.put("layout/activity_brands_0", R.layout.activity_brands);
        layoutIdsByKey.put("layout/activity_deals_list_0", R.layout.activity_deals_list);
        layoutIdsByKey.put("layout/activity_deals_list_with_header_0", R.layout.activity_deals_list_with_header);
        layoutIdsByKey.put("layout/activity_filter_0", R.layout.activity_filter);
        layoutIdsByKey.put("layout/activity_inspiration_deals_list_0", R.layout.activity_inspiration_deals_list);
        layoutIdsByKey.put("layout/activity_login_0", R.layout.activity_login);
        layoutIdsByKey.put("layout/activity_main_0", R.layout.activity_main);
        layoutIdsByKey.put("layout/activity_belretia_0", R.layout.activity_belretia);
        // Qualified folders get their own keys: "layout-sw600dp/..." names the variant for screens
        // whose smallest width is at least 600dp, while "layout/..." names the default file. Both
        // map to R.layout.activity_onboarding because R holds one id per layout name, and Android
        // picks which folder's file to inflate from the device configuration at runtime, so a
        // lookup by either key yields the same int.
        layoutIdsByKey.put("layout-sw600dp/activity_onboarding_0", R.layout.activity_onboarding);
        layoutIdsByKey.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
        layoutIdsByKey.put("layout/activity_privacy_settings_0", R.layout.activity_privacy_settings);
        // Three keys, for available width of at least 600dp, at least 960dp, and the default
        // folder, all lead to R.layout.activity_product_details. The w qualifier is checked
        // against the current available width, so rotation can change which file Android inflates;
        // the map returns the same id regardless.
        layoutIdsByKey.put("layout-w600dp/activity_product_details_0", R.layout.activity_product_details);
        layoutIdsByKey.put("layout-w960dp/activity_product_details_0", R.layout.activity_product_details);
        layoutIdsByKey.put("layout/activity_product_details_0", R.layout.activity_product_details);
        layoutIdsByKey.put("layout/activity_push_settings_0", R.layout.activity_push_settings);
        layoutIdsByKey.put("layout/activity_splash_0", R.layout.activity_splash);
        layoutIdsByKey.put("layout/activity_watch_list_0", R.layout.activity_watch_list);
        layoutIdsByKey.put("layout/activity_zoom_product_0", R.layout.activity_zoom_product);
        // Dialog layouts; each has only a default-folder key, so only the "layout/dialog_..._0"
        // strings resolve for them.
        layoutIdsByKey.put("layout/dialog_coupon_0", R.layout.dialog_coupon);
        layoutIdsByKey.put("layout/dialog_first_local_watchlist_add_0", R.layout.dialog_first_local_watchlist_add);
        layoutIdsByKey.put("layout/dialog_login_0", R.layout.dialog_login);
        layoutIdsByKey.put("layout/dialog_logout_0", R.layout.dialog_logout);
        layoutIdsByKey.put("layout/dialog_belretia_login_0", R.layout.dialog_belretia_login);
        layoutIdsByKey.put("layout/dialog_privacy_airship_off_0", R.layout.dialog_privacy_airship_off);
        layoutIdsByKey.put("layout/dialog_privacy_dy_off_0", R.layout.dialog_privacy_dy_off);
        layoutIdsByKey.put("layout/dialog_sort_0", R.layout.dialog_sort);
        // Fragment layouts follow. The order of the puts has no effect on lookup: a HashMap places
        // keys by hash, not insertion order, so iterating layoutIdsByKey will not reproduce this
        // listing.
        layoutIdsByKey.put("layout/fragment_brands_0", R.layout.fragment_brands);
        layoutIdsByKey.put("layout/fragment_brands_list_0", R.layout.fragment_brands_list);
        layoutIdsByKey.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
        layoutIdsByKey.put("layout/fragment_deallist_0", R.layout.fragment_deallist);
        // Email login has a sw600dp key listed before its default key; both resolve to
        // R.layout.fragment_email_login.
        layoutIdsByKey.put("layout-sw600dp/fragment_email_login_0", R.layout.fragment_email_login);
        layoutIdsByKey.put("layout/fragment_email_login_0", R.layout.fragment_email_login);
        layoutIdsByKey.put("layout/fragment_filter_brands_0", R.layout.fragment_filter_brands);
        layoutIdsByKey.put("layout/fragment_filter_brands_list_0", R.layout.fragment_filter_brands_list);
        layoutIdsByKey.put("layout/fragment_filter_categories_0", R.layout.fragment_filter_categories);
        layoutIdsByKey.put("layout/fragment_inspiration_0", R.layout.fragment_inspiration);
        layoutIdsByKey.put("layout/fragment_login_0", R.layout.fragment_login);
        // Here the sw600dp key follows the default one, again with no effect on either lookup
        // result.
        layoutIdsByKey.put("layout-sw600dp/fragment_login_0", R.layout.fragment_login);
        layoutIdsByKey.put("layout/fragment_pw_reset_0", R.layout.fragment_pw_reset);
        layoutIdsByKey.put("layout/fragment_register_0", R.layout.fragment_register);
        layoutIdsByKey.put("layout-sw600dp/fragment_register_0", R.layout.fragment_register);
        layoutIdsByKey.put("layout/fragment_registration_0", R.layout.fragment_registration);
        layoutIdsByKey.put("layout/fragment_search_0", R.layout.fragment_search);
        layoutIdsByKey.put("layout/fragment_shops_filter_0", R.layout.fragment_shops_filter);
        layoutIdsByKey.put("layout/fragment_subcategory_list_0", R.layout.fragment_subcategory_list);
        layoutIdsByKey.put("layout/fragment_watch_list_0", R.layout.fragment_watch_list);
        layoutIdsByKey.put("layout/fragment_watch_list_main_0", R.layout.fragment_watch_list_main);
        layoutIdsByKey.put("layout/fragment_watch_list_main_container_0", R.layout.fragment_watch_list_main_container);
        // From here the keys name item and list_item layouts; among them only list_item_link also
        // has a qualified key.
        layoutIdsByKey.put("layout/item_active_filter_0", R.layout.item_active_filter);
        layoutIdsByKey.put("layout/list_item_brand_0", R.layout.list_item_brand);
        layoutIdsByKey.put("layout/list_item_brand_section_header_0", R.layout.list_item_brand_section_header);
        layoutIdsByKey.put("layout/list_item_category_filter_0", R.layout.list_item_category_filter);
        layoutIdsByKey.put("layout/list_item_category_more_0", R.layout.list_item_category_more);
        layoutIdsByKey.put("layout/list_item_category_more_teaser_pager_container_0", R.layout.list_item_category_more_teaser_pager_container);
        layoutIdsByKey.put("layout/list_item_category_more_teaser_scroll_container_0", R.layout.list_item_category_more_teaser_scroll_container);
        layoutIdsByKey.put("layout/list_item_category_parent_0", R.layout.list_item_category_parent);
        layoutIdsByKey.put("layout/list_item_category_sub_large_0", R.layout.list_item_category_sub_large);
        layoutIdsByKey.put("layout/list_item_category_sub_small_0", R.layout.list_item_category_sub_small);
        layoutIdsByKey.put("layout/list_item_category_teaser_0", R.layout.list_item_category_teaser);
        layoutIdsByKey.put("layout/list_item_category_teaser_pager_container_0", R.layout.list_item_category_teaser_pager_container);
        layoutIdsByKey.put("layout/list_item_category_teaser_scroll_container_0", R.layout.list_item_category_teaser_scroll_container);
        layoutIdsByKey.put("layout/list_item_circle_teaser_0", R.layout.list_item_circle_teaser);
        layoutIdsByKey.put("layout/list_item_deals_description_header_0", R.layout.list_item_deals_description_header);
        layoutIdsByKey.put("layout/list_item_deals_load_more_0", R.layout.list_item_deals_load_more);
        layoutIdsByKey.put("layout/list_item_deals_recommended_0", R.layout.list_item_deals_recommended);
        layoutIdsByKey.put("layout/list_item_filter_0", R.layout.list_item_filter);
        layoutIdsByKey.put("layout/list_item_filter_bubble_0", R.layout.list_item_filter_bubble);
        layoutIdsByKey.put("layout/list_item_filter_index_section_header_0", R.layout.list_item_filter_index_section_header);
        layoutIdsByKey.put("layout/list_item_filter_round_image_0", R.layout.list_item_filter_round_image);
        layoutIdsByKey.put("layout/list_item_filter_size_0", R.layout.list_item_filter_size);
        layoutIdsByKey.put("layout/list_item_focused_teaser_0", R.layout.list_item_focused_teaser);
        layoutIdsByKey.put("layout/list_item_focused_teaser_small_0", R.layout.list_item_focused_teaser_small);
        layoutIdsByKey.put("layout/list_item_inspiration_links_0", R.layout.list_item_inspiration_links);
        layoutIdsByKey.put("layout/list_item_link_0", R.layout.list_item_link);
        // "layout-w360dp" keys the variant for an available width of at least 360dp; this key and
        // the default key above both resolve to R.layout.list_item_link. The qualified key is
        // listed after the default here, while snippet_grid_layout_links lists it before; either
        // order builds the same map.
        layoutIdsByKey.put("layout-w360dp/list_item_link_0", R.layout.list_item_link);
        layoutIdsByKey.put("layout/list_item_mybrand_0", R.layout.list_item_mybrand);
        layoutIdsByKey.put("layout/list_item_mybrand_section_header_0", R.layout.list_item_mybrand_section_header);
        layoutIdsByKey.put("layout/list_item_overview_circle_teaser_0", R.layout.list_item_overview_circle_teaser);
        layoutIdsByKey.put("layout/list_item_product_show_more_0", R.layout.list_item_product_show_more);
        layoutIdsByKey.put("layout/list_item_search_0", R.layout.list_item_search);
        layoutIdsByKey.put("layout/list_item_show_more_focused_teaser_0", R.layout.list_item_show_more_focused_teaser);
        layoutIdsByKey.put("layout/list_item_show_more_focused_teaser_small_0", R.layout.list_item_show_more_focused_teaser_small);
        layoutIdsByKey.put("layout/list_item_style_teaser_scroll_container_0", R.layout.list_item_style_teaser_scroll_container);
        layoutIdsByKey.put("layout/list_item_styles_teaser_0", R.layout.list_item_styles_teaser);
        layoutIdsByKey.put("layout/list_item_teaser_product_0", R.layout.list_item_teaser_product);
        layoutIdsByKey.put("layout/list_item_teaser_product_small_0", R.layout.list_item_teaser_product_small);
        // Snippet layouts fill most of the remaining entries, with qualified keys only for
        // snippet_grid_layout_links and snippet_onboarding_buttons.
        layoutIdsByKey.put("layout/snippet_category_carousel_0", R.layout.snippet_category_carousel);
        layoutIdsByKey.put("layout/snippet_category_scroller_0", R.layout.snippet_category_scroller);
        layoutIdsByKey.put("layout/snippet_deal_detail_error_0", R.layout.snippet_deal_detail_error);
        layoutIdsByKey.put("layout/snippet_email_login_0", R.layout.snippet_email_login);
        layoutIdsByKey.put("layout/snippet_filter_button_0", R.layout.snippet_filter_button);
        layoutIdsByKey.put("layout/snippet_filter_section_item_list_0", R.layout.snippet_filter_section_item_list);
        layoutIdsByKey.put("layout/snippet_filter_section_item_simple_0", R.layout.snippet_filter_section_item_simple);
        layoutIdsByKey.put("layout/snippet_filter_section_item_toggle_0", R.layout.snippet_filter_section_item_toggle);
        layoutIdsByKey.put("layout/snippet_focused_teaser_0", R.layout.snippet_focused_teaser);
        layoutIdsByKey.put("layout/snippet_gender_button_0", R.layout.snippet_gender_button);
        layoutIdsByKey.put("layout-w360dp/snippet_grid_layout_links_0", R.layout.snippet_grid_layout_links);
        layoutIdsByKey.put("layout/snippet_grid_layout_links_0", R.layout.snippet_grid_layout_links);
        layoutIdsByKey.put("layout/snippet_inspiration_card_scroller_0", R.layout.snippet_inspiration_card_scroller);
        layoutIdsByKey.put("layout/snippet_inspiration_carousel_0", R.layout.snippet_inspiration_carousel);
        layoutIdsByKey.put("layout/snippet_inspiration_circle_teaser_scroller_0", R.layout.snippet_inspiration_circle_teaser_scroller);
        layoutIdsByKey.put("layout/snippet_inspiration_focus_scroller_0", R.layout.snippet_inspiration_focus_scroller);
        layoutIdsByKey.put("layout/snippet_inspiration_scroller_0", R.layout.snippet_inspiration_scroller);
        layoutIdsByKey.put("layout/snippet_inspiration_search_header_0", R.layout.snippet_inspiration_search_header);
        layoutIdsByKey.put("layout/snippet_last_search_attribute_chip_0", R.layout.snippet_last_search_attribute_chip);
        layoutIdsByKey.put("layout/snippet_login_0", R.layout.snippet_login);
        layoutIdsByKey.put("layout/snippet_onboarding_0", R.layout.snippet_onboarding);
        // The w960dp key and the default key both resolve to R.layout.snippet_onboarding_buttons,
        // so a caller holding either string gets the same resource id.
        layoutIdsByKey.put("layout-w960dp/snippet_onboarding_buttons_0", R.layout.snippet_onboarding_buttons);
        layoutIdsByKey.put("layout/snippet_onboarding_buttons_0", R.layout.snippet_onboarding_buttons);
        layoutIdsByKey.put("layout/snippet_pdp_recommended_product_gallery_0", R.layout.snippet_pdp_recommended_product_gallery);
        layoutIdsByKey.put("layout/snippet_price_alert_button_0", R.layout.snippet_price_alert_button);
        layoutIdsByKey.put("layout/snippet_privacy_settings_item_0", R.layout.snippet_privacy_settings_item);
        layoutIdsByKey.put("layout/snippet_product_details_info_section_0", R.layout.snippet_product_details_info_section);
        layoutIdsByKey.put("layout/snippet_product_details_infos_0", R.layout.snippet_product_details_infos);
        layoutIdsByKey.put("layout/snippet_product_details_main_0", R.layout.snippet_product_details_main);
        layoutIdsByKey.put("layout/snippet_product_details_sub_section_0", R.layout.snippet_product_details_sub_section);
        layoutIdsByKey.put("layout/snippet_product_details_sub_section_details_0", R.layout.snippet_product_details_sub_section_details);
        layoutIdsByKey.put("layout/snippet_product_discount_gone_0", R.layout.snippet_product_discount_gone);
        layoutIdsByKey.put("layout/snippet_product_sold_out_0", R.layout.snippet_product_sold_out);
        layoutIdsByKey.put("layout/snippet_push_settings_item_0", R.layout.snippet_push_settings_item);
        layoutIdsByKey.put("layout/snippet_register_0", R.layout.snippet_register);
        layoutIdsByKey.put("layout/snippet_search_overlay_0", R.layout.snippet_search_overlay);
        layoutIdsByKey.put("layout/snippet_shop_button_0", R.layout.snippet_shop_button);
        layoutIdsByKey.put("layout/snippet_show_more_focused_teaser_content_0", R.layout.snippet_show_more_focused_teaser_content);
        layoutIdsByKey.put("layout/snippet_styles_carousel_0", R.layout.snippet_styles_carousel);
        layoutIdsByKey.put("layout/snippet_styles_scroller_0", R.layout.snippet_styles_scroller);
        layoutIdsByKey.put("layout/snippet_subfilter_button_0", R.layout.snippet_subfilter_button);
        layoutIdsByKey.put("layout/snippet_terms_and_policy_0", R.layout.snippet_terms_and_policy);
        layoutIdsByKey.put("layout/snippet_toolbar_0", R.layout.snippet_toolbar);
        layoutIdsByKey.put("layout/snippet_toolbar_scrolling_0", R.layout.snippet_toolbar_scrolling);
        layoutIdsByKey.put("layout/snippet_watch_list_message_0", R.layout.snippet_watch_list_message);
        layoutIdsByKey.put("layout/view_griditem_deal_0", R.layout.view_griditem_deal);
        layoutIdsByKey.put("layout/view_prod_image_0", R.layout.view_prod_image);
        // Last of the 134 puts. Nine keys carry a qualifier folder and each shares its id with a
        // default-folder key, so the values hold 125 distinct layout ids rather than 134.
        layoutIdsByKey.put("layout/view_prod_zoom_image_0", R.layout.view_prod_zoom_image);
    }
}
