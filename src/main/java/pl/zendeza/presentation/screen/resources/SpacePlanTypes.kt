/*
 * Lets this package name the shared space plan point and marker size without imports.
 */
package pl.zendeza.presentation.screen.resources

// The space plan's point and marker size, which this package's Marker names without an import:
// the shared classes of pl.zendeza.presentation.screen.shared.

typealias SpacePlanPoint = pl.zendeza.presentation.screen.shared.SpacePlanPoint

typealias MarkerSize = pl.zendeza.presentation.screen.shared.MarkerSize
