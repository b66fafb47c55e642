package pl.zendeza.presentation.screen.resources

// The space plan screen's view model: the resource lists' selection model (markers, the selected
// resource's tag, the plan's events), which both resource lists that show a space plan extend.
typealias SpacePlanViewModel = ResourcesSelectionViewModel
