/*
 * Contract with a single method that hands a ResourceFragment to its implementer.
 */
package pl.zendeza.presentation.screen.resources;

public interface ResourceFragmentBinder {
    void bindFragment(ResourceFragment resourceFragment);
}
