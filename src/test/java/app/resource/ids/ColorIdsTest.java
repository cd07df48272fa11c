/*
 * Pins each of the four ColorIds constants to an exact integer; the expected values rise from
 * colorA to colorD.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorIdsTest {

    @Test
    public void colorIdsKeepTheirValues() {
        assertEquals(2131689476, ColorIds.colorA);
        assertEquals(2131689607, ColorIds.colorB);
        assertEquals(2131689754, ColorIds.colorC);
        assertEquals(2131689766, ColorIds.colorD);
    }
}
