/*
 * Checks AttrIdSets by reflection and by direct field reads: one test fixes the array count and
 * strict ordering, and the other pins the positions where arrays must hold the same ids.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class AttrIdSetsTest {

    @Test
    public void everyArrayIsInAscendingIdOrder() throws Exception {
        Field[] fields = AttrIdSets.class.getFields();
        // Counts public fields only, so adding or removing an array makes this fail.
        assertEquals(11, fields.length);
        for (Field field : fields) {
            int[] attrIds = (int[]) field.get(null);
            for (int i = 1; i < attrIds.length; i++) {
                // The comparison is strict less-than, so a repeated id fails just like a
                // descending pair.
                assertTrue(field.getName() + "[" + i + "]", attrIds[i - 1] < attrIds[i]);
            }
        }
    }

    @Test
    public void sharedPositionsHold() {
        assertEquals(AttrIdSets.attrIdsSet3[0], AttrIdSets.attrIdsSet4[4]);
        // attrIdsSet5 must equal exactly the first four entries of attrIdsSet4, length included.
        assertArrayEquals(Arrays.copyOf(AttrIdSets.attrIdsSet4, 4), AttrIdSets.attrIdsSet5);
        assertArrayEquals(Arrays.copyOf(AttrIdSets.attrIdsSet1, 3), Arrays.copyOf(AttrIdSets.attrIdsSet10, 3));
        assertEquals(0x7f040076, AttrIdSets.attrIdsSet1[3]);
        assertEquals(0x7f040076, AttrIdSets.attrIdsSet10[5]);
        assertArrayEquals(AttrIdSets.attrIdsSet10, AttrIdSets.attrIdsSet11);
    }
}
