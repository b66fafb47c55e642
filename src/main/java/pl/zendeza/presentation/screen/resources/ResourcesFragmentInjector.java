// Hilt-style injector interface (the program's own generated piece): HiltResourceFragment casts the
// fragment component to it; DaggerAppComponent's fragment component implements it.
package pl.zendeza.presentation.screen.resources;

public interface ResourcesFragmentInjector {
    /**
     * The implementing component receives the fragment itself and sets its injected members on it.
     */
    void injectResourcesFragment(ResourcesFragment resourcesFragment);
}
