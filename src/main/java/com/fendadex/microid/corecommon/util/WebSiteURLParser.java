package com.fendadex.microid.corecommon.util;

import android.net.Uri;

/**
 * The site's base URL (scheme and host, ending in "/") from any address on the site. When the
 * address setting (system property microid.server, as in ApplicationModule) is set, the site is
 * reached there under /website/.
 */
public class WebSiteURLParser {

    public static String getWebsiteURL(String url) {
        String server = System.getProperty("microid.server");
        // When set, url is not parsed at all, and server is used as given.
        if (server != null) {
            return server + "/website/";
        }
        Uri uri = Uri.parse(url);
        // Keeps the scheme and the authority, port included; path, query and fragment are dropped.
        return uri.getScheme() + "://" + uri.getEncodedAuthority() + "/";
    }
}
