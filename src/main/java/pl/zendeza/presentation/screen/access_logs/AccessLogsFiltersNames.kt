package pl.zendeza.presentation.screen.access_logs

// The name the filters screen uses for its view model's action, joined to what AccessLogsViewModel holds.

/**
 * Applies the chosen filters: the view model keeps them as the state to come back to, reloads the
 * logs and tells the filters screen (timeFilterFlow) that it may close.
 */
fun AccessLogsViewModel.onApplyFiltersClicked() = refresh()
