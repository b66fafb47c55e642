// Adapter helpers for the y0 adapters (and material/material3): the decompiled Java hands composable content over as runtime ComposableLambda objects,
// which are Function2/Function3 returning Object, not Unit; the adapters therefore take `... -> Any?` content and
// wrap it here into the `... -> Unit` form the real material3 functions take.
@file:JvmName("ComposableArgs")

package y0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

fun u(f: @Composable () -> Any?): @Composable () -> Unit = { f() }
fun un(f: (@Composable () -> Any?)?): (@Composable () -> Unit)? = f?.let { g -> { g() } }
fun ur(f: @Composable RowScope.() -> Any?): @Composable RowScope.() -> Unit = { f() }
fun uc(f: @Composable ColumnScope.() -> Any?): @Composable ColumnScope.() -> Unit = { f() }
fun up(f: @Composable (PaddingValues) -> Any?): @Composable (PaddingValues) -> Unit = { f(it) }
