/*
 * A string value tagged as one of two fixed kinds, Primary or Secondary. The private constructor
 * is reached only through the marker constructor, and both subclasses use that constructor.
 */
package presentation.component.defaults;

import uh.DefaultConstructorMarker;

public abstract class Label {
    private final String value;

    public static final class Primary extends Label {
        public Primary(String value) {
            super(value, null);
        }
    }

    public static final class Secondary extends Label {
        public Secondary(String value) {
            super(value, null);
        }
    }

    public Label(String value, DefaultConstructorMarker $constructor_marker) {
        this(value);
    }

    public final String getValue() {
        return this.value;
    }

    private Label(String value) {
        this.value = value;
    }
}
