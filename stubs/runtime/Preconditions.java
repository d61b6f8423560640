// Stand-in for outside code that no registry serves: the null checks JsonMapper calls, handed on
// to the JDK.
package runtime;

import java.util.Objects;

public final class Preconditions {

    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Objects.requireNonNull(value, () -> "parameter " + name + " is null");
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Objects.requireNonNull(value, () -> expression + " is null");
    }
}
