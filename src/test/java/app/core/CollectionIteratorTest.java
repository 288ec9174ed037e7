/*
 * Drives CollectionIterator through its fields: skipping removed ArrayHashMap slots, removing the
 * last returned entry, detecting changes by modCount, and reading shorts from a ByteBuffer at an
 * offset.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import collections.ArrayHashMap;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import org.junit.Test;

public class CollectionIteratorTest {
    @Test
    public void skipsRemovedSlotsAndRemovesTheLastReturned() {
        ArrayHashMap map = new ArrayHashMap(4);
        // With length 3 and slot 1 removed, slots 0 and 2 remain; after returning 0, the skip
        // passes over 1 and stops at index 2.
        map.length = 3;
        map.removeAt(1);
        CollectionIterator iterator = new CollectionIterator() {};
        iterator.collection = map;
        iterator.expectedModCount = map.modCount;
        iterator.lastReturned = iterator.index++;
        iterator.skipDeletedEntries();
        assertEquals(2, iterator.index);

        iterator.remove();
        assertEquals(-1, map.presence[0]);
        iterator.checkForComodification();
        assertThrows(IllegalStateException.class, iterator::remove);
        map.removeAt(2);
        assertThrows(ConcurrentModificationException.class, iterator::checkForComodification);
    }

    @Test
    public void readsShortsInsideTheView() {
        CollectionIterator view = new CollectionIterator(0) {};
        view.collection = ByteBuffer.wrap(new byte[] {9, 9, 9, 9, 9, 9, 1, 2});
        view.lastReturned = 4;
        view.expectedModCount = 4;
        // Index 2 reads bytes 6 and 7, the values 1 and 2, giving 0x0102, so reads are offset by
        // lastReturned 4; index 4 would start at byte 8, past the buffer, and yields 0.
        assertEquals(0x0102, view.readShortAt(2));
        assertEquals(0, view.readShortAt(4));
    }
}
