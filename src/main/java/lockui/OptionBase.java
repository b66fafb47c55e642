/*
 * Base for an option with an id, a name, a description and a list of OptionItem children, all set
 * at construction. The list reference is stored as passed. The hash uses id alone, so id must be
 * non-null.
 */
package lockui;

import java.util.List;

public abstract class OptionBase {

    private final String id;
    private final String name;
    private final String description;
    private final List<OptionItem> options;

    public OptionBase(
            String id,
            String name,
            String description,
            List<OptionItem> options) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.options = options;
    }

    public final String getId() {
        return id;
    }

    public final String getDescription() {
        return description;
    }

    public final String getName() {
        return name;
    }

    public final List<OptionItem> getOptions() {
        return options;
    }

    public int hashCode() {
        return id.hashCode();
    }
}
