/*
 * Checks by reflection that frame ids in c sit at fixed offsets from each sequence's first frame,
 * and that two group ids hold fixed values.
 */
package d.r;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MediaRouteDrawablesTest {

    /**
     * Fails the calling test with NoSuchFieldException if c has no public field of that name.
     */
    private static int id(String name) throws ReflectiveOperationException {
        return c.class.getField(name).getInt(null);
    }

    @Test
    void framesAreLookedUpAsAnOffsetFromTheFirst() throws ReflectiveOperationException {
        for (int k = 0; k <= 15; k++) {
            assertEquals(c.ic_group_expand_00 + k, id(String.format("ic_group_expand_%02d", k)));
            assertEquals(c.ic_group_collapse_00 + k, id(String.format("ic_group_collapse_%02d", k)));
        }
        for (String state : new String[] {"connected", "connecting"}) {
            int firstDark = id("ic_mr_button_" + state + "_00_dark");
            for (int n = 0; n <= 30; n++) {
                String frame = String.format("ic_mr_button_%s_%02d_", state, n);
                int dark = id(frame + "dark");
                // Dark and light frames interleave, so frame n's dark id lies 2n past frame 00's;
                // for n = 3 that is firstDark + 6, with light at firstDark + 7.
                assertEquals(firstDark + 2 * n, dark, frame);
                assertEquals(dark + 1, id(frame + "light"), frame);
            }
        }
    }

    @Test
    void groupIdsAreSetByTheStaticBlock() {
        assertEquals(2131231553, c.mr_group_collapse);
        assertEquals(2131231554, c.mr_group_expand);
    }
}
