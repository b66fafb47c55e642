// Hilt-style entry point listed by app.di3.FragmentComponentBase under this package: it is mibelor.FragmentInjector,
// the injector that mibelor.HiltFragment casts to.
package app.mibelor;

/**
 * Declares nothing of its own; every member comes from mibelor.FragmentInjector.
 */
public interface FragmentInjector extends mibelor.FragmentInjector {
}
