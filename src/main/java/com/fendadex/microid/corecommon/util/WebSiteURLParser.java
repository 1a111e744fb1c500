package com.fendadex.microid.corecommon.util;

import android.net.Uri;

/**
 * The site's base URL (scheme and host, ending in "/") from any address on the site.
 */
public class WebSiteURLParser {

    public static String getWebsiteURL(String url) {
        Uri uri = Uri.parse(url);
        return uri.getScheme() + "://" + uri.getEncodedAuthority() + "/";
    }
}
