/*
 * Checks that JsonMapper.toMap keeps keys in insertion order at every level and turns nested
 * objects into maps. JSON null must stay the NULL sentinel, other values must stay the same
 * objects, and a null input must throw.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonMapperTest {

    @Test
    public void keepsKeyOrderAndMapsNestedObjects() throws Exception {
        JSONObject json = new JSONObject("{\"zeta\":1,\"alpha\":{\"k2\":\"v\",\"k1\":[1,2]},\"mid\":null}");

        Map<String, Object> map = JsonMapper.toMap(json);

        // The order zeta, alpha, mid is not alphabetical, so a sorted or hashed map would fail
        // this check.
        assertEquals(Arrays.asList("zeta", "alpha", "mid"), Arrays.asList(map.keySet().toArray()));
        assertEquals(1, map.get("zeta"));
        assertSame(JSONObject.NULL, map.get("mid"));
        Map<?, ?> alpha = (Map<?, ?>) map.get("alpha");
        assertEquals(Arrays.asList("k2", "k1"), Arrays.asList(alpha.keySet().toArray()));
        // The nested array must be the very same JSONArray instance, not a converted list.
        assertSame(json.getJSONObject("alpha").get("k1"), alpha.get("k1"));
    }

    @Test
    public void nullObjectThrowsNullPointerException() {
        assertThrows(NullPointerException.class, () -> JsonMapper.toMap(null));
    }
}
