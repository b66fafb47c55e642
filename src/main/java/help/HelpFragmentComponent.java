// Hilt-style entry point listed by app.di3.FragmentComponentBase for the help screen: it is the injector that
// HelpFragmentBase casts to.
package help;

/**
 * Declares no member of its own; everything comes from HelpFragment_GeneratedInjector.
 */
public interface HelpFragmentComponent extends HelpFragment_GeneratedInjector {
}
