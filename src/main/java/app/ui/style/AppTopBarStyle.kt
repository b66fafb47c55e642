@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.style

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

/** How a screen's top bar behaves on scroll (its shadow follows it): the Material scroll behaviour. */
typealias AppTopBarStyle = TopAppBarScrollBehavior
