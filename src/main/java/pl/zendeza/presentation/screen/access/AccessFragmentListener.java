/*
 * Callback through which an AccessFragment is handed to a listener.
 */
package pl.zendeza.presentation.screen.access;

public interface AccessFragmentListener {
    void bindFragment(AccessFragment accessFragment);
}
