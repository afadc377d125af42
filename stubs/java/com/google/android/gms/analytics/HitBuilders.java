// Stand-in for Google Analytics v4 (play-services-analytics-impl, not served on Maven Central): only the members this app calls.
package com.google.android.gms.analytics;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public final class HitBuilders {
    private HitBuilders() {
    }

    /** Campaign fields of the utm_* parameters in a url or a bare query string. */
    static Map<String, String> campaignParams(String url) {
        Map<String, String> campaign = new HashMap<>();
        String query = url.indexOf('?') >= 0 ? url.substring(url.indexOf('?') + 1) : url;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String field = campaignField(pair.substring(0, eq));
            if (field != null) {
                try {
                    campaign.put(field, URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    campaign.put(field, pair.substring(eq + 1));
                }
            }
        }
        return campaign;
    }

    /**
     * Only these six names map to fields; the library also reads other campaign keys such as
     * utm_id and dclid, which this stub drops.
     */
    private static String campaignField(String name) {
        switch (name) {
            case "utm_source":
                return "&cs";
            case "utm_medium":
                return "&cm";
            case "utm_campaign":
                return "&cn";
            case "utm_term":
                return "&ck";
            case "utm_content":
                return "&cc";
            case "gclid":
                return "&gclid";
            default:
                return null;
        }
    }

    public static final class ScreenViewBuilder {
        private final Map<String, String> params = new HashMap<>();

        public ScreenViewBuilder() {
            params.put("&t", "screenview");
        }

        public ScreenViewBuilder setCampaignParamsFromUrl(String url) {
            params.putAll(campaignParams(url));
            return this;
        }

        public Map<String, String> build() {
            return new HashMap<>(params);
        }
    }

    public static final class EventBuilder {
        private final Map<String, String> params = new HashMap<>();

        public EventBuilder(String category, String action) {
            params.put("&t", "event");
            params.put("&ec", category);
            params.put("&ea", action);
        }

        public EventBuilder setLabel(String label) {
            if (label == null) {
                params.remove("&el");
            } else {
                params.put("&el", label);
            }
            return this;
        }

        public EventBuilder setNonInteraction(boolean nonInteraction) {
            params.put("&ni", nonInteraction ? "1" : "0");
            return this;
        }

        public Map<String, String> build() {
            return new HashMap<>(params);
        }
    }
}
