// Stand-in for outside code that no registry serves: wraps an iterator as a Sequence.
package sequences;

import java.util.Iterator;

public final class Sequences {

    private Sequences() {
    }

    /** The sequence yields the iterator's elements, in the iterator's order. */
    public static <T> Sequence<T> asSequence(Iterator<T> iterator) {
        return () -> iterator;
    }
}
