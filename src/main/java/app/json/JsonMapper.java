package app.json;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import org.json.JSONObject;

public abstract class JsonMapper {

    /**
     * Converts a JSONObject into a map that keeps the key order. Nested JSONObject values are
     * converted recursively; all other values are put in as they are.
     */
    public static final Map<String, Object> toMap(JSONObject jsonObject) {
        try {
            // A null argument fails here, before any key is read.
            Intrinsics.checkNotNullParameter(jsonObject, "<this>");
            Iterator<String> keys = jsonObject.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            // Insertion order follows the order the keys iterator yields, so the result lists keys
            // in that order.
            Map<String, Object> acc = new LinkedHashMap<>();
            for (Iterator<String> keyIterator = SequencesKt.asSequence(keys).iterator(); keyIterator.hasNext();) {
                String k = keyIterator.next();
                Object v = jsonObject.get(k);
                if (v instanceof JSONObject) { v = toMap((JSONObject)v); }
                acc.put(k, v);
            }
            return acc;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only satisfies the compiler, and the
            // original exception reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
