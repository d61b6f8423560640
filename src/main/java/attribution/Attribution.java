/*
 * Declares a public, mutable holder for share extras. Each field keeps its Java default of zero,
 * false or null until the factory assigns it.
 */
package attribution;

import android.net.Uri;

import java.util.Map;

/**
 * Attribution data handed on with a share.
 */
public abstract class Attribution {

    /**
     * The extras that app.share.ShareDataFactory fills; a field it leaves unset keeps its default.
     */
    public static class Extras {
        /**
         * Only the size of the bounds has a field, so the position of the bounds is not kept.
         */
        public int boundsWidth;
        public int boundsHeight;
        public String source;
        public float originX;
        public float originY;
        public Object sidekick;
        public boolean replace;
        public Uri url;
        public Map componentAttribution;
        public Map shortcutAttribution;
        public Map contentAttribution;
        public Map analyticsAttribution;
        public Map otherAttribution;
    }
}
