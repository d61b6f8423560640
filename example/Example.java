/*
 * Turns the JSON object in the first argument into a map through JsonMapper. It passes that map to
 * ShareDataFactory together with optional bounds and origin, which are parsed from the next two
 * arguments. It then prints every public field of the resulting Extras by reflection, so it shows
 * which values the factory sets.
 */
import android.graphics.PointF;
import android.graphics.Rect;

import app.json.JsonMapper;
import app.share.ShareDataFactory;

import attribution.Attribution;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;

/**
 * Prints the map for a JSON text, then the share extras for optional bounds (left,top,right,bottom)
 * and origin (x,y); an empty or missing argument stands for null.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Map<String, Object> map = JsonMapper.toMap(new JSONObject(args[0]));
        System.out.println(map);

        float[] b = numbers(args, 1);
        float[] o = numbers(args, 2);
        // Float coordinates are cast to int, which truncates toward zero, so the bounds
        // "1.9,2,3,4" give a left edge of 1.
        Rect bounds = b == null ? null : new Rect((int) b[0], (int) b[1], (int) b[2], (int) b[3]);
        PointF origin = o == null ? null : new PointF(o[0], o[1]);
        // The map goes in the third slot, which the factory test shows ends up in
        // contentAttribution.
        Attribution.Extras extras = ShareDataFactory.create(null, null, map, null, bounds, null,
                origin, null, null, false, null);
        for (Field field : Attribution.Extras.class.getFields()) {
            System.out.println(field.getName() + ": " + field.get(extras));
        }
    }

    private static float[] numbers(String[] args, int index) {
        // Null is returned for a missing or empty argument, and the caller then passes null bounds
        // or a null origin.
        if (args.length <= index || args[index].isEmpty()) {
            return null;
        }
        String[] parts = args[index].split(",");
        float[] values = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Float.parseFloat(parts[i].trim());
        }
        return values;
    }
}
