/*
 * Checks ResourceIds through its public int arrays: a named index reads a known id from the end of
 * w7, d is empty, and each array is strictly ascending, so a binary search returns each entry's
 * own position.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void namedPositionReadsItsId() {
        assertEquals(2130969584, ResourceIds.w7[ResourceIds.O8]);
        assertEquals(ResourceIds.w7.length - 1, ResourceIds.O8);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = ResourceIds.d[0];
        });
    }

    @Test
    void binarySearchFindsEveryEntryAtItsPosition() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            // Fields of other types, such as index constants like O8, are skipped.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int position = 0; position < ids.length; position++) {
                if (position > 0) {
                    // Strict order also rules out duplicates, for which binarySearch may return
                    // any matching position.
                    assertTrue(ids[position - 1] < ids[position], field.getName() + " not ascending at " + position);
                }
                assertEquals(position, Arrays.binarySearch(ids, ids[position]), field.getName());
            }
        }
        assertTrue(Arrays.binarySearch(ResourceIds.a, 2130969099) < 0);
    }
}
