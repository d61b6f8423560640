/*
 * Checks ShareDataFactory.create, called both statically and through INSTANCE, once with every
 * argument set and once with all nulls. The first test shows which argument fills which Extras
 * field, that the bounds become only a size, and that maps are kept by reference. The second test
 * shows that null bounds and a null origin leave the numeric fields at zero.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import attribution.Attribution;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareDataFactoryTest {

    @Test
    public void fillsEveryFieldAndKeepsMapsByReference() {
        Map<String, Object> component = new HashMap<>();
        Map<String, Object> shortcut = new HashMap<>();
        Map<String, Object> content = new HashMap<>();
        Map<String, Object> other = new HashMap<>();
        Map<String, Object> analytics = new HashMap<>();
        Object sidekick = new Object();
        Uri url = Uri.parse("https://example.com/a");

        // The bounds from 10,20 to 110,70 give a width of 110 minus 10, which is 100, and a height
        // of 70 minus 20, which is 50.
        Attribution.Extras extras = ShareDataFactory.create(component, shortcut, content, other,
                new Rect(10, 20, 110, 70), "source", new PointF(1.5f, 2.5f), analytics, sidekick,
                true, url);
        // The map is changed after create, and the change is then seen through extras, which
        // proves no copy was taken.
        component.put("later", 1);

        assertEquals(100, extras.boundsWidth);
        assertEquals(50, extras.boundsHeight);
        // A delta of zero requires the origin floats to arrive exactly as they were passed.
        assertEquals(1.5f, extras.originX, 0f);
        assertEquals(2.5f, extras.originY, 0f);
        assertEquals("source", extras.source);
        assertSame(sidekick, extras.sidekick);
        assertTrue(extras.replace);
        assertSame(url, extras.url);
        assertSame(component, extras.componentAttribution);
        assertEquals(1, extras.componentAttribution.get("later"));
        assertSame(shortcut, extras.shortcutAttribution);
        assertSame(content, extras.contentAttribution);
        assertSame(other, extras.otherAttribution);
        assertSame(analytics, extras.analyticsAttribution);
    }

    @Test
    public void nullBoundsAndOriginLeaveZeros() {
        // Null bounds and a null origin must not throw.
        Attribution.Extras extras = ShareDataFactory.INSTANCE.create(null, null, null, null, null,
                null, null, null, null, false, null);

        assertEquals(0, extras.boundsWidth);
        assertEquals(0, extras.boundsHeight);
        assertEquals(0f, extras.originX, 0f);
        assertEquals(0f, extras.originY, 0f);
        assertNull(extras.componentAttribution);
    }
}
