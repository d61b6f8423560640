/*
 * Checks that every public static field of AttrRes and DimenRes holds the integer written in
 * hexadecimal after the first underscore of its name.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResIdsTest {

    @Test
    public void eachFieldHoldsTheIntegerInItsName() throws Exception {
        for (Class<?> type : new Class<?>[] {AttrRes.class, DimenRes.class}) {
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // If a name has no underscore, indexOf returns -1 and the whole name is
                    // parsed.
                    String hex = field.getName().substring(field.getName().indexOf('_') + 1);
                    assertEquals(field.getName(), Integer.parseUnsignedInt(hex, 16), field.getInt(null));
                }
            }
        }
    }
}
