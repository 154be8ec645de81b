/*
 * Checks that StyleableAttributes's index constants select the expected identifiers, that binary
 * search locates identifiers in its arrays, and that every public int array is strictly ascending,
 * as binary search requires.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class StyleableAttributesTest
{
    @Test
    public void indexConstantReadsIdentifierFromArray()
    {
        assertEquals(2130904086, StyleableAttributes.ATTRS_R6[StyleableAttributes.INDEX_j8]);
        assertEquals(2130904270, StyleableAttributes.ATTRS_F[StyleableAttributes.INDEX_R]);
        assertEquals(16843071, StyleableAttributes.ATTRS_p8[StyleableAttributes.INDEX_B5]);
    }

    @Test
    public void binarySearchFindsSlotOfIdentifier()
    {
        assertEquals(3, Arrays.binarySearch(StyleableAttributes.ATTRS_R6, 16843071));
        assertEquals(4, Arrays.binarySearch(StyleableAttributes.ATTRS_p8, 16843071));
        // A negative result means the identifier is absent.
        assertTrue(Arrays.binarySearch(StyleableAttributes.ATTRS_R6, 16842931) < 0);
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException
    {
        int arrays = 0;
        // getFields returns only public fields, so non-public arrays go unchecked.
        for (Field field : StyleableAttributes.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] values = (int[]) field.get(null);
            for (int i = 1; i < values.length; i++) {
                // Equal neighbours fail too, so duplicates are rejected.
                assertTrue(field.getName() + " at " + i, values[i - 1] < values[i]);
            }
        }
        // Without this, finding no int[] field would pass vacuously.
        assertTrue(arrays > 0);
    }
}
