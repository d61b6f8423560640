// Stand-in for outside code that no registry serves: a sequence of elements read through an
// iterator.
package sequences;

import java.util.Iterator;

public interface Sequence<T> {

    Iterator<T> iterator();
}
