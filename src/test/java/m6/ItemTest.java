/*
 * Pins down the Item rules. Label "label", detail "detail" and 0 make a valid item, while -1, an
 * empty label or a null detail each make it invalid, and empty() is invalid. copyOf keeps the
 * label but leaves the detail "", so the copy is invalid, and copying null gives an empty label.
 */
package m6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemTest {
    @Test
    public void validityAndCopies() {
        assertTrue(Item.create("label", "detail", 0).isValid());
        assertFalse(Item.create("label", "detail", -1).isValid());
        assertFalse(Item.create("", "detail", 0).isValid());
        assertFalse(Item.create("label", null, 0).isValid());
        assertFalse(Item.empty().isValid());
        assertEquals("label", Item.withLabel("label").getLabel());
        Item copy = Item.copyOf(Item.create("label", "detail", 3));
        assertEquals("label", copy.getLabel());
        assertEquals("", copy.getDetail());
        assertFalse(copy.isValid());
        assertEquals("", Item.copyOf(null).getLabel());
    }
}
