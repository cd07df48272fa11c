/*
 * Fails if BoolIds.boolResId ever differs from the one integer it expects.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BoolIdsTest {

    @Test
    public void boolIdKeepsItsValue() {
        assertEquals(2131623937, BoolIds.boolResId);
    }
}
