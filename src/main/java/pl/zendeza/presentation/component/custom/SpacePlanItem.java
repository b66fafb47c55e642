/*
 * Read-only contract for a plan entry that exposes its id, name and description.
 */
package pl.zendeza.presentation.component.custom;

public interface SpacePlanItem {
    String getDescription();

    String getId();

    String getName();
}
