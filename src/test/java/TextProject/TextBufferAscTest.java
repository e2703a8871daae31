/*
 * Checks TextBufferAsc as an indexed list of lines: appending, inserting, replacing and removing
 * at an index, clearing, and rejecting out-of-range indexes without changing the buffer.
 */
package TextProject;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TextBufferAscTest {

    /**
     * Copies the buffer into an array through sizeString and getStringAt; the manager tests reuse
     * it to compare whole buffers.
     */
    static String[] lines(TextBufferAsc buffer) {
        String[] lines = new String[buffer.sizeString()];
        for (int i = 0; i < lines.length; i++) {
            lines[i] = buffer.getStringAt(i);
        }
        return lines;
    }

    @Test
    public void linesAreAddedInsertedSetAndRemovedInOrder() {
        TextBufferAsc buffer = new TextBufferAsc();
        buffer.addString("first");
        buffer.addString("third");
        buffer.insertStringAt("second", 1);
        // Inserting at 0 shifts every line up one, so "third", added second, ends at index 3,
        // where setStringAt replaces it.
        buffer.insertStringAt("zeroth", 0);
        buffer.setStringAt("THIRD", 3);
        assertEquals(4, buffer.sizeString());
        assertArrayEquals(new String[] {"zeroth", "first", "second", "THIRD"}, lines(buffer));

        buffer.removeStringAt(0);
        assertArrayEquals(new String[] {"first", "second", "THIRD"}, lines(buffer));
        buffer.removeAllString();
        assertEquals(0, buffer.sizeString());
    }

    @Test
    public void anIndexOutOfRangeThrows() {
        TextBufferAsc buffer = new TextBufferAsc();
        buffer.addString("only");
        assertThrows(IndexOutOfBoundsException.class, () -> buffer.getStringAt(1));
        assertThrows(IndexOutOfBoundsException.class, () -> buffer.setStringAt("x", 1));
        // Index 2 is beyond the end of a one-line buffer, and removal at -1 shows that negative
        // indexes fail as well.
        assertThrows(IndexOutOfBoundsException.class, () -> buffer.insertStringAt("x", 2));
        assertThrows(IndexOutOfBoundsException.class, () -> buffer.removeStringAt(-1));
        // None of the failed calls changed the buffer.
        assertEquals(1, buffer.sizeString());
    }
}
