/*
 * Copies geometry, a source string, two flag-like values, a URI and five attribution maps into a
 * new attribution.Attribution.Extras. A Rect becomes a width and a height, and a PointF becomes x
 * and y. Each call builds a separate result, and the factory keeps no state.
 */
package app.share;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import java.util.Map;

/**
 * Builds extras from the given attribution maps, the size of the bounds and the origin point.
 */
public final class ShareDataFactory {
	
	/**
	 * The private constructor makes this the only instance.
	 */
	public static final ShareDataFactory INSTANCE = new ShareDataFactory();
	
	private ShareDataFactory(){
		
	}
	
	/**
	 * Static, so callers do not need INSTANCE. The maps, sidekick, source and url are stored as
	 * given, including null.
	 */
	public static final attribution.Attribution.Extras create(
		Map componentAttribution,
		Map shortcutAttribution,
		Map contentAttribution,
		Map otherAttribution,
		Rect bounds,
		String source,
		PointF origin,
		Map analyticsAttribution,
		Object sidekick,
		boolean replace,
		Uri url
	) {
			attribution.Attribution.Extras result = new attribution.Attribution.Extras();
			if(bounds != null) {
				// Rect.width() is right minus left, so Rect(10, 20, 110, 70) gives a width of 100
				// and a height of 50. A null bounds leaves both fields as the new Extras has them.
				result.boundsWidth = bounds.width();
				result.boundsHeight = bounds.height();
			}
			result.source = source;
			if(origin != null) {
				result.originX = origin.x;
				result.originY = origin.y;
			}
			result.sidekick = sidekick;
			result.replace = replace;
			result.url = url;
			result.contentAttribution = contentAttribution;
			result.analyticsAttribution = analyticsAttribution;
			result.shortcutAttribution = shortcutAttribution;
			result.componentAttribution = componentAttribution;
			result.otherAttribution = otherAttribution;
			return result;
    
  }
}
