/*
 * Contract for items that expose a key, a label and a name.
 */
package pl.zendeza.presentation.component.custom;

public interface NamedItem {
    String getKey();

    String getLabel();

    String getName();
}
