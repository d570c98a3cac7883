/*
 * Reads every declared field of DrawableIds by reflection and checks there are exactly 98, all
 * with distinct int values.
 */
package support.drawable;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void allNinetyEightIdsAreDistinct() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            // getInt(null) needs static fields of an int-compatible type; any other field throws
            // and errors the test.
            values.add(field.getInt(null));
        }
        assertEquals(98, fields.length);
        assertEquals(98, values.size());
    }
}
