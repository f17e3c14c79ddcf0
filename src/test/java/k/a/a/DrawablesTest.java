/*
 * Checks by reflection that Drawables ids rise strictly with alphabetical field names, share one
 * upper 16-bit value, and match d.r.c for every name both declare.
 */
package k.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawablesTest {

    @Test
    void eachNameHasItsOwnIdRisingWithTheNames() throws ReflectiveOperationException {
        Field[] fields = Drawables.class.getFields();
        // getFields returns no set order, so sorting by name lets neighbours be compared
        // alphabetically; a duplicate id fails the strict check.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(id > previous, field.getName());
            // The unsigned shift keeps the upper 16 bits: 2131230726 is 0x7F080006, giving 0x7F08.
            assertEquals(0x7F08, id >>> 16, field.getName());
            previous = id;
        }
        assertEquals(2131230726, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231885, Drawables.tooltip_frame_light);
    }

    @Test
    void namesSharedWithTheMediaRouteClassHoldTheSameId() throws ReflectiveOperationException {
        int shared = 0;
        for (Field field : d.r.c.class.getFields()) {
            try {
                assertEquals(field.getInt(null), Drawables.class.getField(field.getName()).getInt(null), field.getName());
                shared++;
            } catch (NoSuchFieldException notShared) {
                // a media-route name that only d.r.c holds
            }
        }
        // Keeps the loop from passing vacuously when no name is shared.
        assertTrue(shared > 0);
    }
}
